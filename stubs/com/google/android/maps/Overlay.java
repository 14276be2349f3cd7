/*
 * Stand-in for the Google Maps add-on (com.google.android.maps), a device library that no
 * registry serves. A layer that a MapView holds; it draws nothing.
 */
package com.google.android.maps;

public abstract class Overlay {
}
