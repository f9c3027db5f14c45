package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose helper methods each write one fixed value to standard output. None of them reads
 * or changes state, so they can be called in any order and any number of times.
 */
public class PrintTestActivity extends Activity {
    public void printValue180() {
        int printValue180 = 180;
        System.out.println(printValue180);
    }

    /**
     * The loop stops before 85, so 85 itself is not added: the result is 0+1+…+84 = 85·84/2 =
     * 3570. All the sumTo methods follow this rule, printing n(n−1)/2 rather than n(n+1)/2.
     */
    public void sumTo85() {
        int sumTo85 = 0;
        // Starting at 0 adds nothing but keeps the bound exclusive; changing to i <= 85 would add
        // 85 and print 3655.
        for (int i = 0; i < 85; i++) {
            sumTo85 += i;
        }
        System.out.println(sumTo85);
    }

    public void printValue151() {
        int printValue151 = 151;
        System.out.println(printValue151);
    }

    /**
     * The pieces are compile-time constants, so Java joins them into one string at compile time;
     * the printed text is the pieces run together with no separators.
     */
    public void printText1() {
        String printText1 = "lvot" + "lvrg" + "mou" + "pklr" + "o" + "xzry" + "ukhr" + "pjdx" + "ftnb";
        System.out.println(printText1);
    }

    public void printValue174() {
        int printValue174 = 174;
        System.out.println(printValue174);
    }

    public void printValue42() {
        int printValue42 = 42;
        System.out.println(printValue42);
    }

    public void printValue177() {
        int printValue177 = 177;
        System.out.println(printValue177);
    }

    public void printValue70() {
        int printValue70 = 70;
        System.out.println(printValue70);
    }

    /**
     * Prints 83·82/2 = 3403.
     */
    public void sumTo83() {
        int sumTo83 = 0;
        for (int i = 0; i < 83; i++) {
            sumTo83 += i;
        }
        System.out.println(sumTo83);
    }

    /**
     * Prints 35·34/2 = 595.
     */
    public void sumTo35() {
        int sumTo35 = 0;
        for (int i = 0; i < 35; i++) {
            sumTo35 += i;
        }
        System.out.println(sumTo35);
    }

    public void printValue108() {
        int printValue108 = 108;
        System.out.println(printValue108);
    }

    /**
     * Prints 0; like every printValue method, the printed number always equals the literal on the
     * next line.
     */
    public void printValue0() {
        int printValue0 = 0;
        System.out.println(printValue0);
    }

    /**
     * Prints 17·16/2 = 136.
     */
    public void sumTo17() {
        int sumTo17 = 0;
        for (int i = 0; i < 17; i++) {
            sumTo17 += i;
        }
        System.out.println(sumTo17);
    }

    /**
     * Prints 93·92/2 = 4278, the largest sum here and far below the int limit, so no overflow.
     */
    public void sumTo93() {
        int sumTo93 = 0;
        for (int i = 0; i < 93; i++) {
            sumTo93 += i;
        }
        System.out.println(sumTo93);
    }

    /**
     * Prints 21·20/2 = 210.
     */
    public void sumTo21() {
        int sumTo21 = 0;
        for (int i = 0; i < 21; i++) {
            sumTo21 += i;
        }
        System.out.println(sumTo21);
    }

    /**
     * Prints 8·7/2 = 28.
     */
    public void sumTo8() {
        int sumTo8 = 0;
        for (int i = 0; i < 8; i++) {
            sumTo8 += i;
        }
        System.out.println(sumTo8);
    }

    /**
     * Prints 92·91/2 = 4186.
     */
    public void sumTo92() {
        int sumTo92 = 0;
        for (int i = 0; i < 92; i++) {
            sumTo92 += i;
        }
        System.out.println(sumTo92);
    }

    public void printValue133() {
        int printValue133 = 133;
        System.out.println(printValue133);
    }

    /**
     * Constant pieces joined at compile time and printed as one run with no separators.
     */
    public void printText2() {
        String printText2 = "mhfp" + "nf" + "ckflt" + "doi" + "w" + "h" + "z" + "ao" + "aepizn" + "dflih" + "fj";
        System.out.println(printText2);
    }

    /**
     * Prints 16·15/2 = 120.
     */
    public void sumTo16() {
        int sumTo16 = 0;
        for (int i = 0; i < 16; i++) {
            sumTo16 += i;
        }
        System.out.println(sumTo16);
    }

    public void printText3() {
        String printText3 = "ckbevoxl" + "jdrw" + "chhv" + "tmi" + "w" + "ke" + "ebai" + "baw" + "msi";
        System.out.println(printText3);
    }

    /**
     * Prints 67·66/2 = 2211.
     */
    public void sumTo67() {
        int sumTo67 = 0;
        for (int i = 0; i < 67; i++) {
            sumTo67 += i;
        }
        System.out.println(sumTo67);
    }

    public void printText4() {
        String printText4 = "sykvc" + "cgmc" + "mlavj" + "jo" + "c" + "yqf" + "rmfos" + "whweo" + "ix";
        System.out.println(printText4);
    }

    public void printValue104() {
        int printValue104 = 104;
        System.out.println(printValue104);
    }

    /**
     * Prints 74·73/2 = 2701.
     */
    public void sumTo74() {
        int sumTo74 = 0;
        for (int i = 0; i < 74; i++) {
            sumTo74 += i;
        }
        System.out.println(sumTo74);
    }

    public void printValue139() {
        int printValue139 = 139;
        System.out.println(printValue139);
    }

    public void printValue172() {
        int printValue172 = 172;
        System.out.println(printValue172);
    }

    public void printValue48() {
        int printValue48 = 48;
        System.out.println(printValue48);
    }

    /**
     * Prints 0+1+2+3+4 = 10; 5 itself is excluded.
     */
    public void sumTo5() {
        int sumTo5 = 0;
        for (int i = 0; i < 5; i++) {
            sumTo5 += i;
        }
        System.out.println(sumTo5);
    }

    public void printText5() {
        String printText5 = "lyfehxfea" + "ru" + "rbp" + "ok" + "j" + "ccf" + "cjkuzch" + "zzau" + "o";
        System.out.println(printText5);
    }

    /**
     * Prints 0+1+2 = 3.
     */
    public void sumTo3() {
        int sumTo3 = 0;
        for (int i = 0; i < 3; i++) {
            sumTo3 += i;
        }
        System.out.println(sumTo3);
    }

    /**
     * Prints 60·59/2 = 1770.
     */
    public void sumTo60() {
        int sumTo60 = 0;
        for (int i = 0; i < 60; i++) {
            sumTo60 += i;
        }
        System.out.println(sumTo60);
    }

    public void printText6() {
        String printText6 = "llpme" + "kafwh" + "z" + "ufxa" + "k" + "tvvq" + "kxevx" + "ctzpif" + "h";
        System.out.println(printText6);
    }

    public void printValue69() {
        int printValue69 = 69;
        System.out.println(printValue69);
    }

    /**
     * Prints 39·38/2 = 741.
     */
    public void sumTo39() {
        int sumTo39 = 0;
        for (int i = 0; i < 39; i++) {
            sumTo39 += i;
        }
        System.out.println(sumTo39);
    }

    /**
     * Prints 86·85/2 = 3655.
     */
    public void sumTo86() {
        int sumTo86 = 0;
        for (int i = 0; i < 86; i++) {
            sumTo86 += i;
        }
        System.out.println(sumTo86);
    }

    public void printText7() {
        String printText7 = "jmi" + "ru" + "bq" + "gh" + "hxxsg" + "px" + "nxsv" + "tpd" + "s" + "javcb" + "nwz";
        System.out.println(printText7);
    }

    public void printValue85() {
        int printValue85 = 85;
        System.out.println(printValue85);
    }

    public void printText8() {
        String printText8 = "kzflnmekcr" + "hzyvnz" + "wwsmvb" + "zfpitp" + "kwp" + "k";
        System.out.println(printText8);
    }

    public void printValue101() {
        int printValue101 = 101;
        System.out.println(printValue101);
    }

    public void printValue147() {
        int printValue147 = 147;
        System.out.println(printValue147);
    }

    public void printText9() {
        String printText9 = "bzbwx" + "az" + "zmg" + "zmch" + "su" + "ihfls" + "zm" + "drs" + "xhtify";
        System.out.println(printText9);
    }

    public void printText10() {
        String printText10 = "kv" + "uun" + "zz" + "njwq" + "rt" + "uaiyzt" + "ibuc" + "tmy" + "iczfja";
        System.out.println(printText10);
    }

    public void printText11() {
        String printText11 = "uad" + "jjxmr" + "mcd" + "ogmi" + "fdhbq" + "tt" + "ac" + "gti" + "zkxhe";
        System.out.println(printText11);
    }

    /**
     * Prints 27·26/2 = 351.
     */
    public void sumTo27() {
        int sumTo27 = 0;
        for (int i = 0; i < 27; i++) {
            sumTo27 += i;
        }
        System.out.println(sumTo27);
    }

    /**
     * Prints 47·46/2 = 1081.
     */
    public void sumTo47() {
        int sumTo47 = 0;
        for (int i = 0; i < 47; i++) {
            sumTo47 += i;
        }
        System.out.println(sumTo47);
    }

    public void printValue51() {
        int printValue51 = 51;
        System.out.println(printValue51);
    }

    public void printText12() {
        String printText12 = "cdux" + "pbn" + "vx" + "hc" + "sh" + "djfuy" + "ujj" + "tlt" + "adkui" + "idh";
        System.out.println(printText12);
    }

    public void printValue112() {
        int printValue112 = 112;
        System.out.println(printValue112);
    }

    public void printText13() {
        String printText13 = "rqemmu" + "qrld" + "rtu" + "sb" + "q" + "wwkmuw" + "ckkw" + "lru" + "crp";
        System.out.println(printText13);
    }

    /**
     * Prints 15·14/2 = 105.
     */
    public void sumTo15() {
        int sumTo15 = 0;
        for (int i = 0; i < 15; i++) {
            sumTo15 += i;
        }
        System.out.println(sumTo15);
    }

    /**
     * Prints 46·45/2 = 1035.
     */
    public void sumTo46() {
        int sumTo46 = 0;
        for (int i = 0; i < 46; i++) {
            sumTo46 += i;
        }
        System.out.println(sumTo46);
    }

    public void printText14() {
        String printText14 = "xyiwkioe" + "ipyhp" + "vnt" + "jkktgwbd" + "zy" + "duverm";
        System.out.println(printText14);
    }

    public void printValue92() {
        int printValue92 = 92;
        System.out.println(printValue92);
    }

    public void printText15() {
        String printText15 = "ow" + "bktiim" + "umoexo" + "su" + "bbsnpfbfay" + "iymg" + "ea";
        System.out.println(printText15);
    }

    public void printText16() {
        String printText16 = "rmkut" + "sft" + "sk" + "dju" + "b" + "tlkn" + "nibatur" + "xz" + "mdz" + "ba";
        System.out.println(printText16);
    }

    public void printText17() {
        String printText17 = "jyoh" + "set" + "nutyycode" + "x" + "t" + "ekl" + "ubcs" + "vvqo" + "pv" + "o";
        System.out.println(printText17);
    }

    /**
     * Prints 62·61/2 = 1891.
     */
    public void sumTo62() {
        int sumTo62 = 0;
        for (int i = 0; i < 62; i++) {
            sumTo62 += i;
        }
        System.out.println(sumTo62);
    }

    /**
     * Prints 92, the same value as printValue92.
     */
    public void printValue92Alt() {
        int printValue92Alt = 92;
        System.out.println(printValue92Alt);
    }

    public void printValue78() {
        int printValue78 = 78;
        System.out.println(printValue78);
    }

    /**
     * Same bound as sumTo86, so it also prints 3655.
     */
    public void sumTo86Alt() {
        int sumTo86Alt = 0;
        for (int i = 0; i < 86; i++) {
            sumTo86Alt += i;
        }
        System.out.println(sumTo86Alt);
    }

    /**
     * Prints 70·69/2 = 2415.
     */
    public void sumTo70() {
        int sumTo70 = 0;
        for (int i = 0; i < 70; i++) {
            sumTo70 += i;
        }
        System.out.println(sumTo70);
    }

    public void printText18() {
        String printText18 = "hvf" + "zmp" + "tr" + "x" + "pibx" + "iye" + "rs" + "df" + "xy" + "eat" + "kg" + "dm" + "jzt";
        System.out.println(printText18);
    }

    public void printText19() {
        String printText19 = "pkurynvf" + "py" + "fso" + "qq" + "gehu" + "pnytlq" + "agrh" + "whr";
        System.out.println(printText19);
    }

    /**
     * Prints 81·80/2 = 3240.
     */
    public void sumTo81() {
        int sumTo81 = 0;
        for (int i = 0; i < 81; i++) {
            sumTo81 += i;
        }
        System.out.println(sumTo81);
    }

    /**
     * Prints 61·60/2 = 1830.
     */
    public void sumTo61() {
        int sumTo61 = 0;
        for (int i = 0; i < 61; i++) {
            sumTo61 += i;
        }
        System.out.println(sumTo61);
    }

    public void printText20() {
        String printText20 = "vpnfs" + "ji" + "cuay" + "vzh" + "aj" + "uo" + "jsopao" + "mwd" + "tyscp";
        System.out.println(printText20);
    }

    /**
     * Prints 29·28/2 = 406.
     */
    public void sumTo29() {
        int sumTo29 = 0;
        for (int i = 0; i < 29; i++) {
            sumTo29 += i;
        }
        System.out.println(sumTo29);
    }

    public void printText21() {
        String printText21 = "cltipbgjy" + "ir" + "js" + "eye" + "db" + "mnh" + "cc" + "omdn" + "bzef" + "d";
        System.out.println(printText21);
    }

    public void printValue52() {
        int printValue52 = 52;
        System.out.println(printValue52);
    }

    public void printText22() {
        String printText22 = "vdoncj" + "d" + "fe" + "lvf" + "sh" + "be" + "h" + "gl" + "d" + "tje" + "mq" + "lf" + "twk" + "pc";
        System.out.println(printText22);
    }

    public void printValue129() {
        int printValue129 = 129;
        System.out.println(printValue129);
    }

    public void printValue81() {
        int printValue81 = 81;
        System.out.println(printValue81);
    }

    public void printValue76() {
        int printValue76 = 76;
        System.out.println(printValue76);
    }

    public void printText23() {
        String printText23 = "bjl" + "ybc" + "bfz" + "oemk" + "ehe" + "ikm" + "pnw" + "qlab" + "lvhbd" + "h";
        System.out.println(printText23);
    }

    public void printText24() {
        String printText24 = "sgdf" + "byf" + "t" + "mo" + "edxjo" + "f" + "vcp" + "uun" + "rdpitz" + "oxea";
        System.out.println(printText24);
    }

    public void printValue60() {
        int printValue60 = 60;
        System.out.println(printValue60);
    }

    public void printText25() {
        String printText25 = "ogkqwggevolacn" + "ri" + "ree" + "magltd" + "mbwhk" + "qq";
        System.out.println(printText25);
    }

    /**
     * Same bound as sumTo21, so it also prints 210.
     */
    public void sumTo21Alt() {
        int sumTo21Alt = 0;
        for (int i = 0; i < 21; i++) {
            sumTo21Alt += i;
        }
        System.out.println(sumTo21Alt);
    }

    public void printValue37() {
        int printValue37 = 37;
        System.out.println(printValue37);
    }

    /**
     * Same bound as sumTo92, so it also prints 4186.
     */
    public void sumTo92Alt() {
        int sumTo92Alt = 0;
        for (int i = 0; i < 92; i++) {
            sumTo92Alt += i;
        }
        System.out.println(sumTo92Alt);
    }

    public void printText26() {
        String printText26 = "qlaejnnr" + "gg" + "qizshs" + "qvjovtm" + "qpjoioc" + "az";
        System.out.println(printText26);
    }

    /**
     * Prints 12·11/2 = 66.
     */
    public void sumTo12() {
        int sumTo12 = 0;
        for (int i = 0; i < 12; i++) {
            sumTo12 += i;
        }
        System.out.println(sumTo12);
    }

    public void printValue107() {
        int printValue107 = 107;
        System.out.println(printValue107);
    }

    public void printValue158() {
        int printValue158 = 158;
        System.out.println(printValue158);
    }

    public void printValue67() {
        int printValue67 = 67;
        System.out.println(printValue67);
    }

    /**
     * Same bound as sumTo5, so it also prints 10.
     */
    public void sumTo5Alt() {
        int sumTo5Alt = 0;
        for (int i = 0; i < 5; i++) {
            sumTo5Alt += i;
        }
        System.out.println(sumTo5Alt);
    }

    public void printValue50() {
        int printValue50 = 50;
        System.out.println(printValue50);
    }

    public void printText27() {
        String printText27 = "g" + "x" + "nyom" + "jdr" + "rux" + "zkf" + "v" + "x" + "fb" + "hih" + "hnc" + "u" + "h" + "pcn" + "mu";
        System.out.println(printText27);
    }

    public void printText28() {
        String printText28 = "ygn" + "tvih" + "ae" + "x" + "ibgf" + "e" + "o" + "czb" + "sdzl" + "uvqpt" + "ch" + "ci";
        System.out.println(printText28);
    }

    public void printValue123() {
        int printValue123 = 123;
        System.out.println(printValue123);
    }

    /**
     * Prints 66·65/2 = 2145.
     */
    public void sumTo66() {
        int sumTo66 = 0;
        for (int i = 0; i < 66; i++) {
            sumTo66 += i;
        }
        System.out.println(sumTo66);
    }

    /**
     * Prints 158, the same value as printValue158.
     */
    public void printValue158Alt() {
        int printValue158Alt = 158;
        System.out.println(printValue158Alt);
    }

    /**
     * Prints 33·32/2 = 528.
     */
    public void sumTo33() {
        int sumTo33 = 0;
        for (int i = 0; i < 33; i++) {
            sumTo33 += i;
        }
        System.out.println(sumTo33);
    }

    /**
     * Prints 55·54/2 = 1485.
     */
    public void sumTo55() {
        int sumTo55 = 0;
        for (int i = 0; i < 55; i++) {
            sumTo55 += i;
        }
        System.out.println(sumTo55);
    }

    public void printText29() {
        String printText29 = "xa" + "ss" + "rwx" + "afa" + "ekfj" + "qloiat" + "hmc" + "ez" + "zef" + "bnnb";
        System.out.println(printText29);
    }

    public void printText30() {
        String printText30 = "boa" + "ypptzsvj" + "xjuoy" + "zn" + "dx" + "s" + "no" + "xy" + "xvhx" + "jac";
        System.out.println(printText30);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; the other methods in
        // this class never touch that layout, so renaming the resource only affects this line.
        setContentView(R.layout.grmixorxjhvbboqntyotnxnbl);
    }

    public void printValue119() {
        int printValue119 = 119;
        System.out.println(printValue119);
    }

    /**
     * Prints 53·52/2 = 1378.
     */
    public void sumTo53() {
        int sumTo53 = 0;
        for (int i = 0; i < 53; i++) {
            sumTo53 += i;
        }
        System.out.println(sumTo53);
    }

    /**
     * Prints 50, the same value as printValue50.
     */
    public void printValue50Alt() {
        int printValue50Alt = 50;
        System.out.println(printValue50Alt);
    }

}
