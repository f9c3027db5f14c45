/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate, plus
 * public no-argument methods that each write a single line to standard output. The printing
 * methods take three shapes. One prints a fixed int. One prints the sum of every integer from zero
 * up to, but not including, a bound. One prints a string joined from literal pieces. The class has
 * no fields, so these methods share no state and can be called in any order and any number of
 * times, giving the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, and onCreate is the only lifecycle callback it
 * overrides.
 */
public class PrintTestActivity extends Activity {
    /**
     * Prints 180 on its own line; println(int) writes the value as decimal text followed by a line
     * separator.
     */
    public void printValue180() {
        int value180 = 180;
        System.out.println(value180);
    }

    public void sumTo85() {
        int sumTo85 = 0;
        // The bound is exclusive, so the loop adds 0 through 84 and prints 85*84/2 = 3570, not the
        // 3655 that including 85 would give.
        for (int i = 0; i < 85; i++) {
            sumTo85 += i;
        }
        System.out.println(sumTo85);
    }

    public void printValue151() {
        int value151 = 151;
        System.out.println(value151);
    }

    public void printText1() {
        // A chain of + over string literals is a compile-time constant, so the compiler joins it
        // into one string with no separators and no concatenation runs at call time.
        String text1 = "lvot" + "lvrg" + "mou" + "pklr" + "o" + "xzry" + "ukhr" + "pjdx" + "ftnb";
        System.out.println(text1);
    }

    public void printValue174() {
        int value174 = 174;
        System.out.println(value174);
    }

    public void printValue42() {
        int value42 = 42;
        System.out.println(value42);
    }

    public void printValue177() {
        int value177 = 177;
        System.out.println(value177);
    }

    public void printValue70() {
        int value70 = 70;
        System.out.println(value70);
    }

    public void sumTo83() {
        int sumTo83 = 0;
        // Adds 0 through 82, so it prints 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sumTo83 += i;
        }
        System.out.println(sumTo83);
    }

    public void sumTo35() {
        int sumTo35 = 0;
        // Adds 0 through 34, so it prints 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sumTo35 += i;
        }
        System.out.println(sumTo35);
    }

    public void printValue108() {
        int value108 = 108;
        System.out.println(value108);
    }

    public void printValue0() {
        int value0 = 0;
        System.out.println(value0);
    }

    public void sumTo17() {
        int sumTo17 = 0;
        // Adds 0 through 16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sumTo17 += i;
        }
        System.out.println(sumTo17);
    }

    public void sumTo93() {
        int sumTo93 = 0;
        // The largest bound in the class, 93, gives 93*92/2 = 4278, far below the int limit, so
        // none of these sums can overflow.
        for (int i = 0; i < 93; i++) {
            sumTo93 += i;
        }
        System.out.println(sumTo93);
    }

    public void sumTo21() {
        int sumTo21 = 0;
        // Twenty-one passes, i = 0..20, give 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sumTo21 += i;
        }
        System.out.println(sumTo21);
    }

    public void sumTo8() {
        int sumTo8 = 0;
        // With a bound of 8 the loop runs for i = 0..7 and prints 28.
        for (int i = 0; i < 8; i++) {
            sumTo8 += i;
        }
        System.out.println(sumTo8);
    }

    public void sumTo92() {
        int sumTo92 = 0;
        // Adds 0 through 91, so it prints 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sumTo92 += i;
        }
        System.out.println(sumTo92);
    }

    public void printValue133() {
        int value133 = 133;
        System.out.println(value133);
    }

    public void printText2() {
        String text2 = "mhfp" + "nf" + "ckflt" + "doi" + "w" + "h" + "z" + "ao" + "aepizn" + "dflih" + "fj";
        System.out.println(text2);
    }

    public void sumTo16() {
        int sumTo16 = 0;
        // Sixteen passes give 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sumTo16 += i;
        }
        System.out.println(sumTo16);
    }

    public void printText3() {
        String text3 = "ckbevoxl" + "jdrw" + "chhv" + "tmi" + "w" + "ke" + "ebai" + "baw" + "msi";
        System.out.println(text3);
    }

    public void sumTo67() {
        int sumTo67 = 0;
        // Adds 0 through 66, giving 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sumTo67 += i;
        }
        System.out.println(sumTo67);
    }

    public void printText4() {
        String text4 = "sykvc" + "cgmc" + "mlavj" + "jo" + "c" + "yqf" + "rmfos" + "whweo" + "ix";
        System.out.println(text4);
    }

    public void printValue104() {
        int value104 = 104;
        System.out.println(value104);
    }

    public void sumTo74() {
        int sumTo74 = 0;
        // Adds 0 through 73, giving 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sumTo74 += i;
        }
        System.out.println(sumTo74);
    }

    public void printValue139() {
        int value139 = 139;
        System.out.println(value139);
    }

    public void printValue172() {
        int value172 = 172;
        System.out.println(value172);
    }

    public void printValue48() {
        int value48 = 48;
        System.out.println(value48);
    }

    public void sumTo5() {
        int sumTo5 = 0;
        // Five passes add 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sumTo5 += i;
        }
        System.out.println(sumTo5);
    }

    public void printText5() {
        String text5 = "lyfehxfea" + "ru" + "rbp" + "ok" + "j" + "ccf" + "cjkuzch" + "zzau" + "o";
        System.out.println(text5);
    }

    public void sumTo3() {
        int sumTo3 = 0;
        // Adds 0, 1 and 2, so it prints 3. A bound of zero or less would skip the loop and print
        // the starting 0.
        for (int i = 0; i < 3; i++) {
            sumTo3 += i;
        }
        System.out.println(sumTo3);
    }

    public void sumTo60() {
        int sumTo60 = 0;
        // Sixty passes give 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sumTo60 += i;
        }
        System.out.println(sumTo60);
    }

    public void printText6() {
        String text6 = "llpme" + "kafwh" + "z" + "ufxa" + "k" + "tvvq" + "kxevx" + "ctzpif" + "h";
        System.out.println(text6);
    }

    public void printValue69() {
        int value69 = 69;
        System.out.println(value69);
    }

    public void sumTo39() {
        int sumTo39 = 0;
        // Adds 0 through 38, giving 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sumTo39 += i;
        }
        System.out.println(sumTo39);
    }

    public void sumTo86() {
        int sumTo86 = 0;
        // Adds 0 through 85, giving 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sumTo86 += i;
        }
        System.out.println(sumTo86);
    }

    public void printText7() {
        String text7 = "jmi" + "ru" + "bq" + "gh" + "hxxsg" + "px" + "nxsv" + "tpd" + "s" + "javcb" + "nwz";
        System.out.println(text7);
    }

    public void printValue85() {
        int value85 = 85;
        System.out.println(value85);
    }

    public void printText8() {
        String text8 = "kzflnmekcr" + "hzyvnz" + "wwsmvb" + "zfpitp" + "kwp" + "k";
        System.out.println(text8);
    }

    public void printValue101() {
        int value101 = 101;
        System.out.println(value101);
    }

    public void printValue147() {
        int value147 = 147;
        System.out.println(value147);
    }

    public void printText9() {
        String text9 = "bzbwx" + "az" + "zmg" + "zmch" + "su" + "ihfls" + "zm" + "drs" + "xhtify";
        System.out.println(text9);
    }

    public void printText10() {
        String text10 = "kv" + "uun" + "zz" + "njwq" + "rt" + "uaiyzt" + "ibuc" + "tmy" + "iczfja";
        System.out.println(text10);
    }

    public void printText11() {
        String text11 = "uad" + "jjxmr" + "mcd" + "ogmi" + "fdhbq" + "tt" + "ac" + "gti" + "zkxhe";
        System.out.println(text11);
    }

    public void sumTo27() {
        int sumTo27 = 0;
        // Twenty-seven passes give 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sumTo27 += i;
        }
        System.out.println(sumTo27);
    }

    public void sumTo47() {
        int sumTo47 = 0;
        // Adds 0 through 46, giving 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sumTo47 += i;
        }
        System.out.println(sumTo47);
    }

    public void printValue51() {
        int value51 = 51;
        System.out.println(value51);
    }

    public void printText12() {
        String text12 = "cdux" + "pbn" + "vx" + "hc" + "sh" + "djfuy" + "ujj" + "tlt" + "adkui" + "idh";
        System.out.println(text12);
    }

    public void printValue112() {
        int value112 = 112;
        System.out.println(value112);
    }

    public void printText13() {
        String text13 = "rqemmu" + "qrld" + "rtu" + "sb" + "q" + "wwkmuw" + "ckkw" + "lru" + "crp";
        System.out.println(text13);
    }

    public void sumTo15() {
        int sumTo15 = 0;
        // Fifteen passes give 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sumTo15 += i;
        }
        System.out.println(sumTo15);
    }

    public void sumTo46() {
        int sumTo46 = 0;
        // Adds 0 through 45, giving 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sumTo46 += i;
        }
        System.out.println(sumTo46);
    }

    public void printText14() {
        String text14 = "xyiwkioe" + "ipyhp" + "vnt" + "jkktgwbd" + "zy" + "duverm";
        System.out.println(text14);
    }

    public void printValue92() {
        int value92 = 92;
        System.out.println(value92);
    }

    public void printText15() {
        String text15 = "ow" + "bktiim" + "umoexo" + "su" + "bbsnpfbfay" + "iymg" + "ea";
        System.out.println(text15);
    }

    public void printText16() {
        String text16 = "rmkut" + "sft" + "sk" + "dju" + "b" + "tlkn" + "nibatur" + "xz" + "mdz" + "ba";
        System.out.println(text16);
    }

    public void printText17() {
        String text17 = "jyoh" + "set" + "nutyycode" + "x" + "t" + "ekl" + "ubcs" + "vvqo" + "pv" + "o";
        System.out.println(text17);
    }

    public void sumTo62() {
        int sumTo62 = 0;
        // Adds 0 through 61, giving 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sumTo62 += i;
        }
        System.out.println(sumTo62);
    }

    /**
     * Prints 92, the same output as printValue92.
     */
    public void printValue92Alt() {
        int value92Alt = 92;
        System.out.println(value92Alt);
    }

    public void printValue78() {
        int value78 = 78;
        System.out.println(value78);
    }

    public void sumTo86Alt() {
        int sumTo86Alt = 0;
        // Same bound as sumTo86, so it prints the same 3655.
        for (int i = 0; i < 86; i++) {
            sumTo86Alt += i;
        }
        System.out.println(sumTo86Alt);
    }

    public void sumTo70() {
        int sumTo70 = 0;
        // Seventy passes give 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sumTo70 += i;
        }
        System.out.println(sumTo70);
    }

    public void printText18() {
        String text18 = "hvf" + "zmp" + "tr" + "x" + "pibx" + "iye" + "rs" + "df" + "xy" + "eat" + "kg" + "dm" + "jzt";
        System.out.println(text18);
    }

    public void printText19() {
        String text19 = "pkurynvf" + "py" + "fso" + "qq" + "gehu" + "pnytlq" + "agrh" + "whr";
        System.out.println(text19);
    }

    public void sumTo81() {
        int sumTo81 = 0;
        // Adds 0 through 80, giving 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sumTo81 += i;
        }
        System.out.println(sumTo81);
    }

    public void sumTo61() {
        int sumTo61 = 0;
        // Adds 0 through 60, giving 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sumTo61 += i;
        }
        System.out.println(sumTo61);
    }

    public void printText20() {
        String text20 = "vpnfs" + "ji" + "cuay" + "vzh" + "aj" + "uo" + "jsopao" + "mwd" + "tyscp";
        System.out.println(text20);
    }

    public void sumTo29() {
        int sumTo29 = 0;
        // Twenty-nine passes give 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sumTo29 += i;
        }
        System.out.println(sumTo29);
    }

    public void printText21() {
        String text21 = "cltipbgjy" + "ir" + "js" + "eye" + "db" + "mnh" + "cc" + "omdn" + "bzef" + "d";
        System.out.println(text21);
    }

    public void printValue52() {
        int value52 = 52;
        System.out.println(value52);
    }

    public void printText22() {
        String text22 = "vdoncj" + "d" + "fe" + "lvf" + "sh" + "be" + "h" + "gl" + "d" + "tje" + "mq" + "lf" + "twk" + "pc";
        System.out.println(text22);
    }

    public void printValue129() {
        int value129 = 129;
        System.out.println(value129);
    }

    public void printValue81() {
        int value81 = 81;
        System.out.println(value81);
    }

    public void printValue76() {
        int value76 = 76;
        System.out.println(value76);
    }

    public void printText23() {
        String text23 = "bjl" + "ybc" + "bfz" + "oemk" + "ehe" + "ikm" + "pnw" + "qlab" + "lvhbd" + "h";
        System.out.println(text23);
    }

    public void printText24() {
        String text24 = "sgdf" + "byf" + "t" + "mo" + "edxjo" + "f" + "vcp" + "uun" + "rdpitz" + "oxea";
        System.out.println(text24);
    }

    public void printValue60() {
        int value60 = 60;
        System.out.println(value60);
    }

    public void printText25() {
        String text25 = "ogkqwggevolacn" + "ri" + "ree" + "magltd" + "mbwhk" + "qq";
        System.out.println(text25);
    }

    public void sumTo21Alt() {
        int sumTo21Alt = 0;
        // Same bound as sumTo21, so it also prints 210.
        for (int i = 0; i < 21; i++) {
            sumTo21Alt += i;
        }
        System.out.println(sumTo21Alt);
    }

    public void printValue37() {
        int value37 = 37;
        System.out.println(value37);
    }

    public void sumTo92Alt() {
        int sumTo92Alt = 0;
        // Same bound as sumTo92, so it also prints 4186.
        for (int i = 0; i < 92; i++) {
            sumTo92Alt += i;
        }
        System.out.println(sumTo92Alt);
    }

    public void printText26() {
        String text26 = "qlaejnnr" + "gg" + "qizshs" + "qvjovtm" + "qpjoioc" + "az";
        System.out.println(text26);
    }

    public void sumTo12() {
        int sumTo12 = 0;
        // Twelve passes add 0 through 11 for 66.
        for (int i = 0; i < 12; i++) {
            sumTo12 += i;
        }
        System.out.println(sumTo12);
    }

    public void printValue107() {
        int value107 = 107;
        System.out.println(value107);
    }

    public void printValue158() {
        int value158 = 158;
        System.out.println(value158);
    }

    public void printValue67() {
        int value67 = 67;
        System.out.println(value67);
    }

    public void sumTo5Alt() {
        int sumTo5Alt = 0;
        // Same bound as sumTo5, so it also prints 10.
        for (int i = 0; i < 5; i++) {
            sumTo5Alt += i;
        }
        System.out.println(sumTo5Alt);
    }

    public void printValue50() {
        int value50 = 50;
        System.out.println(value50);
    }

    public void printText27() {
        String text27 = "g" + "x" + "nyom" + "jdr" + "rux" + "zkf" + "v" + "x" + "fb" + "hih" + "hnc" + "u" + "h" + "pcn" + "mu";
        System.out.println(text27);
    }

    public void printText28() {
        String text28 = "ygn" + "tvih" + "ae" + "x" + "ibgf" + "e" + "o" + "czb" + "sdzl" + "uvqpt" + "ch" + "ci";
        System.out.println(text28);
    }

    public void printValue123() {
        int value123 = 123;
        System.out.println(value123);
    }

    public void sumTo66() {
        int sumTo66 = 0;
        // Adds 0 through 65, giving 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sumTo66 += i;
        }
        System.out.println(sumTo66);
    }

    /**
     * Prints 158, matching printValue158.
     */
    public void printValue158Alt() {
        int value158Alt = 158;
        System.out.println(value158Alt);
    }

    public void sumTo33() {
        int sumTo33 = 0;
        // Thirty-three passes give 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sumTo33 += i;
        }
        System.out.println(sumTo33);
    }

    public void sumTo55() {
        int sumTo55 = 0;
        // Adds 0 through 54, giving 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sumTo55 += i;
        }
        System.out.println(sumTo55);
    }

    public void printText29() {
        String text29 = "xa" + "ss" + "rwx" + "afa" + "ekfj" + "qloiat" + "hmc" + "ez" + "zef" + "bnnb";
        System.out.println(text29);
    }

    public void printText30() {
        String text30 = "boa" + "ypptzsvj" + "xjuoy" + "zn" + "dx" + "s" + "no" + "xy" + "xvhx" + "jac";
        System.out.println(text30);
    }

    /**
     * The framework calls this once when the activity is created. It is the only place in the
     * class that touches the UI, and none of the printing methods run as part of it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Activity throws SuperNotCalledException if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id and makes it the activity's content. Renaming
        // or deleting that layout resource breaks compilation here, because the R field would no
        // longer exist.
        setContentView(R.layout.grmixorxjhvbboqntyotnxnbl);
    }

    public void printValue119() {
        int value119 = 119;
        System.out.println(value119);
    }

    public void sumTo53() {
        int sumTo53 = 0;
        // Adds 0 through 52, giving 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sumTo53 += i;
        }
        System.out.println(sumTo53);
    }

    /**
     * Prints 50, the same output as printValue50.
     */
    public void printValue50Alt() {
        int value50Alt = 50;
        System.out.println(value50Alt);
    }

}
