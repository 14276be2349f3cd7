/*
 * Resolves a dive code to a string-array resource, and a star count from 0 to 5 to a star
 * drawable, both through the app's generated R constants. A caller constructs it with the code and
 * an Android Context, then calls ScegliDive to load the array whose resource name equals the code,
 * or uses SetStar and SetStarForList to show a rating image on an ImageView or get its resource id
 * as text. Only the constructor writes the code and Context, and later calls only read them;
 * ScegliDive also leaves its last result in a field. The two star methods read no instance state
 * and can be called in any order.
 */
package net.beltavik.wannadiveitaly_free;

import android.content.Context;
import android.widget.ImageView;

/**
 * No field is private or final, so code in the same package can read or replace the code, the
 * Context or the cached array directly, bypassing both the constructor and ScegliDive.
 */
public class ClassDive{
	
    /**
     * Holds the array from the most recent ScegliDive call. It starts null and only a matching
     * branch writes it, so for a code that no branch recognises it stays null; the IT29 and IT48
     * branches also leave it null.
     */
    String[] DDiving;	
    /**
     * ScegliDive compares this with String.equals, which is exact and case-sensitive: "IT7"
     * matches, while "it7", "IT07" or "IT7 " with a trailing space match no branch.
     */
    String diveCode;
    /**
     * Only ScegliDive uses this, to reach getResources(); the star methods refer to R.drawable
     * constants directly and never touch it.
     */
    Context context;
    
    /**
     * Stores both arguments without checking them. A null diveCode is accepted here but makes
     * ScegliDive throw NullPointerException on its first equals call; a null context fails only
     * later, when a branch that loads an array calls getResources().
     */
    public ClassDive(String diveCode,Context context) {
        
    	    this.diveCode=diveCode;
        	this.context=context;
       
    }

   /**
    * Returns the code exactly as the constructor received it; no method in the class reassigns it,
    * so repeated calls give the same value.
    */
   public String getDiveCode(){
       
	   return diveCode;
	   
   }
   
     
   /**
    * Applies one of six star drawables to the given view, picked by NStar from 0 to 5. The tests
    * are separate ifs, not an else-if chain, but each compares against a different constant, so at
    * most one fires. For a count outside that range, such as -1 or 6, no branch runs and the view
    * keeps the image it already had.
    */
   public void SetStar (int NStar,ImageView Star) {
   
	   // Star is dereferenced only inside a branch, so a null ImageView throws
	   // NullPointerException only when NStar is between 0 and 5.
	   if (NStar==0) {
		   Star.setImageResource(R.drawable.star0);
	   }
	   if (NStar==1) {
		   Star.setImageResource(R.drawable.star1);
	   }
	   if (NStar==2) {
			 Star.setImageResource(R.drawable.star2);
	   }
	   // Trace for NStar 3: the tests for 0, 1 and 2 fail, star3 is applied here, and the tests
	   // for 4 and 5 still run but fail, so star3 remains the final image.
	   if (NStar==3) {
		   Star.setImageResource(R.drawable.star3);
	   }
	   if (NStar==4) {
		   Star.setImageResource(R.drawable.star4);
	   }
	   if (NStar==5) {
		   Star.setImageResource(R.drawable.star5);
	   }
	   
	   
   }
   
   /**
    * Uses the same 0 to 5 mapping as SetStar, but instead of changing a view it returns the chosen
    * drawable's resource id as decimal text; a caller needs Integer.parseInt to turn that text
    * back into an id.
    */
   public String SetStarForList (int NStar) {
   	// This default is the result for any count outside 0 to 5, so the method then returns an empty
   	// string rather than a star id or an exception, and callers must handle that case themselves.
   	String image="";
   
	   // In an else-if chain the first true test ends the search. For NStar 2 the tests for 0 and
	   // 1 fail, star2 is converted, and the branches for 3 to 5 are skipped.
	   if (NStar==0) {
		   // String.valueOf(int) renders the id as its plain digits, so an id of 42 would become
		   // "42"; it adds no prefix, sign padding or formatting.
		   image = String.valueOf(R.drawable.star0);
	   }
	   else if (NStar==1) {
		   image = String.valueOf(R.drawable.star1);
	   }
	   else if (NStar==2) {
			 image = String.valueOf(R.drawable.star2);
	   }
	   else if (NStar==3) {
		   image = String.valueOf(R.drawable.star3);
	   }
	   else if (NStar==4) {
		  image = String.valueOf(R.drawable.star4);
	   }
	   else if (NStar==5) {
		   image = String.valueOf(R.drawable.star5);
	   }
	   // At most one branch assigned image, and each assignment is a non-null string, so the
	   // result is never null.
	   return image;
	   
   }
    // CHOOOOOSE IS THE LOCAL DATASET 
   public String[] ScegliDive() {
  
       
   // Loads the string array resource whose name equals diveCode for codes IT1 through IT237,
   // stores it in DDiving and returns it; IT29 and IT48 instead store and return null. None of the
   // ifs uses else, so each call runs all 237 comparisons even after a match; the codes are
   // distinct, so at most one branch assigns. A code with no branch, such as "IT0" or "IT238",
   // returns whatever DDiving already holds, which is null unless the field was assigned from
   // outside this method. A null diveCode throws NullPointerException right here, before any
   // branch.
   if (diveCode.equals("IT1")) {
	   
	   // equals compares whole strings, so "IT1" does not match "IT10" or "IT100" even though they
	   // share its prefix; each of those has its own branch further down.
	   DDiving =  context.getResources().getStringArray(R.array.IT1) ;
   }
    // No else links this test to the one above, so it runs even after "IT1" matched; the result is
    // unaffected because a string equal to "IT1" cannot equal "IT2".
    if (diveCode.equals("IT2")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT2) ;
   }
   if (diveCode.equals("IT3")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT3) ;
   }
   if (diveCode.equals("IT4")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT4) ;
   }
    if (diveCode.equals("IT5")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT5) ;
   }
    // The order of these blocks carries no meaning, since at most one can match; a new code can be
    // placed anywhere before the return without changing the result for existing codes.
    if (diveCode.equals("IT6")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT6) ;
   }
    if (diveCode.equals("IT7")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT7) ;
   }
    if (diveCode.equals("IT8")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT8) ;
   }
    if (diveCode.equals("IT9")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT9) ;
   }
    // Trace for "IT10": the IT1 test at the top failed because the strings differ in length, the
    // IT2 to IT9 tests failed, and this branch assigns the IT10 array; the IT100 branch later
    // fails for the same length reason.
    if (diveCode.equals("IT10")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT10) ;
   }
    if (diveCode.equals("IT11")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT11) ;
   }
    if (diveCode.equals("IT12")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT12) ;
   }
     if (diveCode.equals("IT13")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT13) ;
   }
     if (diveCode.equals("IT14")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT14) ;
   }
     if (diveCode.equals("IT15")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT15) ;
   }
    // Each call goes back through the Context and re-reads the resource, even when DDiving already
    // holds the array from an earlier call with the same code; the field is never checked before
    // loading.
    if (diveCode.equals("IT16")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT16) ;
   }
    if (diveCode.equals("IT17")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT17) ;
   }
    if (diveCode.equals("IT18")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT18) ;
   }
    if (diveCode.equals("IT19")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT19) ;
   }
    // Each R.array constant named in this method is generated from the app's resources at build
    // time, so removing or renaming one of these arrays makes the class fail to compile rather
    // than fail at run time.
    if (diveCode.equals("IT20")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT20) ;
   }
    if (diveCode.equals("IT21")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT21) ;
   }
    if (diveCode.equals("IT22")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT22) ;
   }
   if (diveCode.equals("IT23")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT23) ;
   }
     if (diveCode.equals("IT24")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT24) ;
   }
    if (diveCode.equals("IT25")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT25) ;
   }
    if (diveCode.equals("IT26")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT26) ;
   }
    if (diveCode.equals("IT27")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT27) ;
   }
     if (diveCode.equals("IT28")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT28) ;
   }
     // Code IT29 stores and returns null rather than an array, so callers must check the result
     // for null before reading its length or elements.
     if (diveCode.equals("IT29")) {
	   
	   DDiving =  null;
   }
    if (diveCode.equals("IT30")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT30) ;
   }
    if (diveCode.equals("IT31")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT31) ;
   }
    if (diveCode.equals("IT32")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT32) ;
   }
    if (diveCode.equals("IT33")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT33) ;
   }
    if (diveCode.equals("IT34")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT34) ;
   }
    if (diveCode.equals("IT35")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT35) ;
   }
      if (diveCode.equals("IT36")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT36) ;
   }
      if (diveCode.equals("IT37")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT37) ;
   }
       if (diveCode.equals("IT38")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT38) ;
   }
      if (diveCode.equals("IT39")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT39) ;
   }
     if (diveCode.equals("IT40")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT40) ;
   }
     if (diveCode.equals("IT41")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT41) ;
   }
    // The string in each test and the R.array constant in its body must name the same code.
    // Nothing cross-checks them, so a mismatch would silently hand one code another code's array.
    if (diveCode.equals("IT42")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT42) ;
   }
    if (diveCode.equals("IT43")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT43) ;
   }
    if (diveCode.equals("IT44")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT44) ;
   }
    if (diveCode.equals("IT45")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT45) ;
   }
    if (diveCode.equals("IT46")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT46) ;
   }
   if (diveCode.equals("IT47")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT47) ;
   }
     // Like IT29, code IT48 stores and returns null; these are the only two codes in the method
     // that do not load an array.
     if (diveCode.equals("IT48")) {
	   
	   DDiving =  null;
   }
      if (diveCode.equals("IT49")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT49) ;
   }
     if (diveCode.equals("IT50")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT50) ;
   }
        if (diveCode.equals("IT51")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT51) ;
   }
    if (diveCode.equals("IT52")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT52) ;
   }
   if (diveCode.equals("IT53")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT53) ;
   }
    if (diveCode.equals("IT54")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT54) ;
   }
    if (diveCode.equals("IT55")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT55) ;
   }
      // Because DDiving is a field, a result loaded here stays reachable through the object after
      // the call returns, and only another matching call reassigns it.
      if (diveCode.equals("IT56")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT56) ;
   }
      if (diveCode.equals("IT57")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT57) ;
   }
      if (diveCode.equals("IT58")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT58) ;
   }
       if (diveCode.equals("IT59")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT59) ;
   }
      if (diveCode.equals("IT60")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT60) ;
   }
      if (diveCode.equals("IT61")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT61) ;
   }
       if (diveCode.equals("IT62")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT62) ;
   }
        if (diveCode.equals("IT63")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT63) ;
   }
        if (diveCode.equals("IT64")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT64) ;
   }
        if (diveCode.equals("IT65")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT65) ;
   }
        if (diveCode.equals("IT66")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT66) ;
   }
    // Leading zeros are not normalised: "IT067" does not equal "IT67", so such a code falls
    // through every branch and the method returns the field unchanged.
    if (diveCode.equals("IT67")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT67) ;
   }
     if (diveCode.equals("IT68")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT68) ;
   }
      if (diveCode.equals("IT69")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT69) ;
   }
        if (diveCode.equals("IT70")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT70) ;
   }
       if (diveCode.equals("IT71")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT71) ;
   }
        if (diveCode.equals("IT72")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT72) ;
   }
         if (diveCode.equals("IT73")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT73) ;
   }
         if (diveCode.equals("IT74")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT74) ;
   }
         if (diveCode.equals("IT75")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT75) ;
   }
           if (diveCode.equals("IT76")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT76) ;
   }
           if (diveCode.equals("IT77")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT77) ;
   }
         if (diveCode.equals("IT78")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT78) ;
   }
        if (diveCode.equals("IT79")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT79) ;
   }
         if (diveCode.equals("IT80")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT80) ;
   }
          // getStringArray gives the items in the order they appear in the resource, and this
          // method passes that array on without reordering, filtering or checking its length; an
          // empty resource array comes back as an empty array.
          if (diveCode.equals("IT81")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT81) ;
   }
          if (diveCode.equals("IT82")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT82) ;
   }
           if (diveCode.equals("IT83")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT83) ;
   }
           if (diveCode.equals("IT84")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT84) ;
   }
          if (diveCode.equals("IT85")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT85) ;
   }
	          if (diveCode.equals("IT86")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT86) ;
   }
            // Trace for "IT87": the 86 earlier comparisons all fail, this one assigns the IT87
            // array, and the 150 after it still run and fail, so the return hands back this array.
            if (diveCode.equals("IT87")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT87) ;
  
   }
            if (diveCode.equals("IT88")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT88) ;
   }
        if (diveCode.equals("IT89")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT89) ;
   }
         if (diveCode.equals("IT90")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT90) ;
   }
          if (diveCode.equals("IT91")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT91) ;
   }
          if (diveCode.equals("IT92")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT92) ;
   }
          if (diveCode.equals("IT93")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT93) ;
   }
          if (diveCode.equals("IT94")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT94) ;
   }
          if (diveCode.equals("IT95")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT95) ;
   }
          if (diveCode.equals("IT96")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT96) ;
   }
          if (diveCode.equals("IT97")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT97) ;
   }
          if (diveCode.equals("IT98")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT98) ;
   }
          if (diveCode.equals("IT99")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT99) ;
   }
          // "IT100" is the first code with a three-digit number; comparing it to "IT10" fails on
          // length, so longer numbers need no special ordering among these tests.
          if (diveCode.equals("IT100")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT100) ;
   }
             if (diveCode.equals("IT101")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT101) ;
   }
             if (diveCode.equals("IT102")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT102) ;
   }
           if (diveCode.equals("IT103")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT103) ;
   }
            if (diveCode.equals("IT104")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT104) ;
   }
             if (diveCode.equals("IT105")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT105) ;
   }
           if (diveCode.equals("IT106")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT106) ;
   }
            if (diveCode.equals("IT107")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT107) ;
   }
            if (diveCode.equals("IT108")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT108) ;
   }
           if (diveCode.equals("IT109")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT109) ;
   }
            if (diveCode.equals("IT110")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT110) ;
   }
          if (diveCode.equals("IT111")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT111) ;
   }
           if (diveCode.equals("IT112")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT112) ;
   }
          if (diveCode.equals("IT113")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT113) ;
   }
            if (diveCode.equals("IT114")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT114) ;
   }
              if (diveCode.equals("IT115")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT115) ;
   }
              if (diveCode.equals("IT116")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT116) ;
   }
            if (diveCode.equals("IT117")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT117) ;
   }
             if (diveCode.equals("IT118")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT118) ;
   }
         if (diveCode.equals("IT119")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT119) ;
   }
           // If a matching branch runs while context is null, getResources() throws
           // NullPointerException before the assignment. The exception leaves ScegliDive, nothing
           // is returned, and DDiving keeps its earlier value.
           if (diveCode.equals("IT120")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT120) ;
   }
           if (diveCode.equals("IT121")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT121) ;
   }
            if (diveCode.equals("IT122")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT122) ;
   }
            if (diveCode.equals("IT123")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT123) ;
   }
          if (diveCode.equals("IT124")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT124) ;
   }
            if (diveCode.equals("IT125")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT125) ;
   }
              if (diveCode.equals("IT126")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT126) ;
   }
            if (diveCode.equals("IT127")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT127) ;
   }
             if (diveCode.equals("IT128")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT128) ;
   }
         if (diveCode.equals("IT129")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT129) ;
   }
          if (diveCode.equals("IT130")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT130) ;
   }
           if (diveCode.equals("IT131")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT131) ;
   }
             if (diveCode.equals("IT132")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT132) ;
   }
           if (diveCode.equals("IT133")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT133) ;
   }
           if (diveCode.equals("IT134")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT134) ;
   }
           if (diveCode.equals("IT135")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT135) ;
   }
           if (diveCode.equals("IT136")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT136) ;
   }
           if (diveCode.equals("IT137")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT137) ;
   }
        if (diveCode.equals("IT138")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT138) ;
   }
          if (diveCode.equals("IT139")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT139) ;
   }
              // With no early exit, the lookup for "IT1" performs as many string comparisons as
              // the lookup for "IT237", namely all 237, whichever branch matches.
              if (diveCode.equals("IT140")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT140) ;
   }
        if (diveCode.equals("IT141")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT141) ;
   }
          if (diveCode.equals("IT142")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT142) ;
   }
               if (diveCode.equals("IT143")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT143) ;
   }
             if (diveCode.equals("IT144")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT144) ;
   }
           if (diveCode.equals("IT145")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT145) ;
   }
            if (diveCode.equals("IT146")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT146) ;
   }
            if (diveCode.equals("IT147")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT147) ;
   }
               if (diveCode.equals("IT148")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT148) ;
   }
            if (diveCode.equals("IT149")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT149) ;
   }
          if (diveCode.equals("IT150")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT150) ;
   }
              if (diveCode.equals("IT151")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT151) ;
   }
           if (diveCode.equals("IT152")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT152) ;
   }
            if (diveCode.equals("IT153")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT153) ;
   }
               if (diveCode.equals("IT154")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT154) ;
   }
              if (diveCode.equals("IT155")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT155) ;
   }
                // Codes are matched by value, not by pattern. No part of the method parses the
                // number after "IT", so a code such as "IT156" works only because this exact
                // literal exists here.
                if (diveCode.equals("IT156")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT156) ;
   }
         if (diveCode.equals("IT157")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT157) ;
   }
         if (diveCode.equals("IT158")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT158) ;
   }
          if (diveCode.equals("IT159")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT159) ;
   }
          if (diveCode.equals("IT160")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT160) ;
   }
              if (diveCode.equals("IT161")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT161) ;
   }
           if (diveCode.equals("IT162")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT162) ;
   }
        if (diveCode.equals("IT163")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT163) ;
   }
          if (diveCode.equals("IT164")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT164) ;
   }
          if (diveCode.equals("IT165")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT165) ;
   }
      if (diveCode.equals("IT166")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT166) ;
   }
        if (diveCode.equals("IT167")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT167) ;
   }
              if (diveCode.equals("IT168")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT168) ;
   }
               if (diveCode.equals("IT169")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT169) ;
   }
               if (diveCode.equals("IT170")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT170) ;
   }
            if (diveCode.equals("IT171")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT171) ;
   }
          if (diveCode.equals("IT172")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT172) ;
   }
              if (diveCode.equals("IT173")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT173) ;
   }
          if (diveCode.equals("IT174")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT174) ;
   }
           if (diveCode.equals("IT175")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT175) ;
   }
            if (diveCode.equals("IT176")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT176) ;
   }
          if (diveCode.equals("IT177")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT177) ;
   }
          if (diveCode.equals("IT178")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT178) ;
   }
         if (diveCode.equals("IT179")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT179) ;
   }
         if (diveCode.equals("IT180")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT180) ;
   }
          if (diveCode.equals("IT181")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT181) ;
   }
         if (diveCode.equals("IT182")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT182) ;
   }
            if (diveCode.equals("IT183")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT183) ;
   }
        if (diveCode.equals("IT184")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT184) ;
   }
          if (diveCode.equals("IT185")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT185) ;
   }
          // Each R.array constant appears in exactly one branch, so each loaded array belongs to a
          // single code, and no two codes share an array in this method.
          if (diveCode.equals("IT186")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT186) ;
   }
              if (diveCode.equals("IT187")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT187) ;
   }
          if (diveCode.equals("IT188")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT188) ;
   }
              if (diveCode.equals("IT189")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT189) ;
   }
            if (diveCode.equals("IT190")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT190) ;
   }
            if (diveCode.equals("IT191")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT191) ;
   }
              if (diveCode.equals("IT192")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT192) ;
   }
          if (diveCode.equals("IT193")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT193) ;
   }
              if (diveCode.equals("IT194")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT194) ;
   }
              if (diveCode.equals("IT195")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT195) ;
   }
              if (diveCode.equals("IT196")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT196) ;
   }
           if (diveCode.equals("IT197")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT197) ;
   }
          if (diveCode.equals("IT198")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT198) ;
   }
              if (diveCode.equals("IT199")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT199) ;
   }
          // Trace for "IT200": its 199 predecessors fail, this branch loads the IT200 array, and
          // the last 37 tests fail, leaving that array in DDiving for the return.
          if (diveCode.equals("IT200")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT200) ;
   }
            if (diveCode.equals("IT201")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT201) ;
   }
           if (diveCode.equals("IT202")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT202) ;
   }
          if (diveCode.equals("IT203")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT203) ;
   }
            if (diveCode.equals("IT204")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT204) ;
   }
              if (diveCode.equals("IT205")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT205) ;
   }
           if (diveCode.equals("IT206")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT206) ;
   }
            if (diveCode.equals("IT207")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT207) ;
   }
             if (diveCode.equals("IT208")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT208) ;
   }
              if (diveCode.equals("IT209")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT209) ;
   }
              if (diveCode.equals("IT210")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT210) ;
   }
            if (diveCode.equals("IT211")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT211) ;
   }
           if (diveCode.equals("IT212")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT212) ;
   }
                   if (diveCode.equals("IT213")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT213) ;
   }
           if (diveCode.equals("IT214")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT214) ;
   }
          if (diveCode.equals("IT215")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT215) ;
   }
           if (diveCode.equals("IT216")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT216) ;
   }
            if (diveCode.equals("IT217")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT217) ;
   }
              if (diveCode.equals("IT218")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT218) ;
   }
              if (diveCode.equals("IT219")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT219) ;
   }
              if (diveCode.equals("IT220")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT220) ;
   }
                if (diveCode.equals("IT221")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT221) ;
   }
              if (diveCode.equals("IT222")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT222) ;
   }
              if (diveCode.equals("IT223")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT223) ;
   }
                if (diveCode.equals("IT224")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT224) ;
   }
                // Adding a code needs both a new array resource, so that its R.array constant
                // exists, and a new if block here. A resource alone is never reached, because
                // lookups go only through these literals.
                if (diveCode.equals("IT225")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT225) ;
   }
                if (diveCode.equals("IT226")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT226) ;
   }
                if (diveCode.equals("IT227")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT227) ;
   }
                if (diveCode.equals("IT228")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT228) ;
   }
               if (diveCode.equals("IT229")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT229) ;
   }
                if (diveCode.equals("IT230")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT230) ;
   }
               if (diveCode.equals("IT231")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT231) ;
   }
                if (diveCode.equals("IT232")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT232) ;
   }
                if (diveCode.equals("IT233")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT233) ;
   }
                if (diveCode.equals("IT234")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT234) ;
   }
                if (diveCode.equals("IT235")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT235) ;
   }
                if (diveCode.equals("IT236")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT236) ;
   }
                // This is the last code handled. Any higher number, such as "IT238", matches
                // nothing, so the method returns the field unchanged.
                if (diveCode.equals("IT237")) {
	   
	   DDiving =  context.getResources().getStringArray(R.array.IT237) ;
   }
                  
   // Returns the field itself, so the caller and this object hold the same array reference, and an
   // element the caller overwrites is also changed in DDiving. The result is null for IT29, IT48
   // and any unknown code, unless the field was assigned elsewhere.
   return DDiving;

   }


}
