/*
 * Keeps six language buttons in static fields and toggles them. init hides each button whose
 * translation raw file is missing, and it must run before updateButtons because the fields start
 * null. updateButtons disables only the chosen language, and the two code helpers map the same
 * constants 1 to 6 to file suffixes and two-letter codes.
 */
package com.soltevel.afcat;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class LangButton {    // Manages the language selection buttons
 public static int LB_ENGLISH = 1;
 public static int LB_HINDI = 2;
 public static int LB_TELUGU = 3;
 public static int LB_TAMIL = 4;
 public static int LB_BENGALI = 5;
 public static int LB_MARATHI = 6;
 public static  Button bEng, bHin,bTel, bTam, bBen, bMara;  //Expose for others to use
 /**
  * English is never hidden. For example, for a setName with only a setName_hi raw file, four
  * buttons are hidden and the bar stays. init only ever sets GONE and never VISIBLE, so a reused
  * button keeps an earlier hide.
  */
 public static void init(Context ctx, String setName, LinearLayout mLangButtons,Button btnEng,Button btnHin,Button btnTel,Button btnTam, Button btnBen, Button btnMara) {
   boolean haveTranslation=false;
   bEng = btnEng;
   bHin = btnHin;
   bTel = btnTel;
   bTam = btnTam;
   bBen = btnBen;
   bMara = btnMara;

   bEng.setEnabled(true);
   bHin.setEnabled(true);
   bTel.setEnabled(true);
   bTam.setEnabled(true);
   bBen.setEnabled(true);
   bMara.setEnabled(true);
   if(Utils.isRawFileAvailable(ctx,setName+"_ta")) haveTranslation=true; else bTam.setVisibility(View.GONE);
   if(Utils.isRawFileAvailable(ctx,setName+"_te")) haveTranslation=true; else bTel.setVisibility(View.GONE);
   if(Utils.isRawFileAvailable(ctx,setName+"_hi")) haveTranslation=true; else bHin.setVisibility(View.GONE);
   if(Utils.isRawFileAvailable(ctx,setName+"_bn")) haveTranslation=true; else bBen.setVisibility(View.GONE);
   if(Utils.isRawFileAvailable(ctx,setName+"_mr")) haveTranslation=true; else bMara.setVisibility(View.GONE);

   if(haveTranslation == false) {
     mLangButtons.setVisibility(View.GONE);
   }
 };
 /**
  * All six buttons are re-enabled first so that only the clicked language is disabled; an unknown
  * code leaves every button enabled.
  */
 public static void updateButtons (int langCode) {     // langCode of Button that been clicked
   bEng.setEnabled(true);
   bHin.setEnabled(true);
   bTel.setEnabled(true);
   bTam.setEnabled(true);
   bBen.setEnabled(true);
   bMara.setEnabled(true);
   if(langCode==LB_ENGLISH) {
     bEng.setEnabled(false);
   }
   else if(langCode==LB_HINDI) {
     bHin.setEnabled(false);
   }
   else if(langCode==LB_TELUGU) {
     bTel.setEnabled(false);
   }
   else if(langCode==LB_TAMIL) {
     bTam.setEnabled(false);
   }
   else if(langCode==LB_BENGALI) {
     bBen.setEnabled(false);
   }
   else if(langCode==LB_MARATHI) {
     bMara.setEnabled(false);
   }
 }
 /**
  * English or any unknown code returns "", so the base file name is used unchanged; for example,
  * LB_TAMIL (4) gives "_ta", the same suffix init checks.
  */
 public static String getAppendCode(int langCode) {
   if(langCode==LB_HINDI) return ("_hi");
   else
   if(langCode==LB_TELUGU) return ("_te");
   else
   if(langCode==LB_TAMIL) return ("_ta");
   else
   if(langCode==LB_BENGALI) return ("_bn");
   else
   if(langCode==LB_MARATHI) return ("_mr");
   return "";
 }
 /**
  * English and unknown codes both give "en".
  */
 public static String getTwoDigitCode(int langCode)  {// Return 2 letter language code
   if(langCode==LB_HINDI) return ("hi");
   else
   if(langCode==LB_TELUGU) return ("te");
   else
   if(langCode==LB_TAMIL) return ("ta");
   else
   if(langCode==LB_BENGALI) return ("bn");
   else
   if(langCode==LB_MARATHI) return ("mr");
   return "en";
 }
}
