/*
 * An Android activity that, when created, only shows a layout resource. Every other method is
 * standalone and writes one line to standard output. Some add the integers from zero up to, but
 * not including, a bound. Some print a fixed integer. The rest join two string literals and print
 * the result. No fields are shared, and the methods do not depend on each other, so they can be
 * called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity17 extends Activity {
    /**
     * The bound is exclusive, so i runs from 0 to 52 and the printed total is 0+1+…+52 = 53*52/2 =
     * 1378; the value 53 itself is never added.
     */
    public void printSumUpTo53() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The same exclusive-bound sum applies: 0 through 59 gives 60*59/2 = 1770.
     */
    public void printSumUpTo60() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The two 16-character literals are appended with no separator, so one 32-character line is
     * printed.
     */
    public void printText1() {
        String text = new StringBuilder().append("opvhwqawyxjhvpcu").append("yooufrlchowznuts").toString();
        System.out.println(text);
    }

    /**
     * This adds 0 through 98 for 99*98/2 = 4851, the largest total in this class; it is far below
     * the int limit, so the accumulator cannot overflow.
     */
    public void printSumUpTo99() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * This loop has the same bound as printSumUpTo63 and prints the same value, 63*62/2 = 1953.
     */
    public void printTotalUpTo63() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * This adds 0 through 47 for 48*47/2 = 1128.
     */
    public void printSumUpTo48() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * No arithmetic is done here; the literal is printed as is, the same number that
     * printAltValue148 prints.
     */
    public void printValue148() {
        System.out.println(148);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Each call builds a new StringBuilder, so repeated calls print the same joined text and keep
     * no state.
     */
    public void printText2() {
        String text = new StringBuilder().append("wfejegvwidggpriu").append("avoaunervunqyggy").toString();
        System.out.println(text);
    }

    public void printValue121() {
        System.out.println(121);
    }

    /**
     * This adds 0 through 15 for 16*15/2 = 120.
     */
    public void printSumUpTo16() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText3() {
        String text = new StringBuilder().append("rquxkuuyenimmowz").append("qyvjjtlecsplrcoc").toString();
        System.out.println(text);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printSumUpTo63() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * This adds 0 through 13 for 14*13/2 = 91.
     */
    public void printSumUpTo14() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * This adds 0 through 22 for 23*22/2 = 253.
     */
    public void printSumUpTo23() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText4() {
        String text = new StringBuilder().append("dauetabiemqtlnvs").append("haehsossruhrhvnh").toString();
        System.out.println(text);
    }

    /**
     * This adds 0 through 85 for 86*85/2 = 3655.
     */
    public void printSumUpTo86() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * This adds 0 through 58 for 59*58/2 = 1711.
     */
    public void printSumUpTo59() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * This adds 0 through 18 for 19*18/2 = 171.
     */
    public void printSumUpTo19() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue64() {
        System.out.println(64);
    }

    /**
     * With a bound of 8, the loop adds 0 through 7 and prints 28; a bound of 0 would skip the loop
     * and print the starting value 0.
     */
    public void printSumUpTo8() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printText5() {
        String text = new StringBuilder().append("drqlfqocetoxxrht").append("xaavblhysdooyxvz").toString();
        System.out.println(text);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printText6() {
        String text = new StringBuilder().append("rpnqkkgdnjbgwijg").append("tcteungfuaxqvsqc").toString();
        System.out.println(text);
    }

    public void printText7() {
        String text = new StringBuilder().append("aruhzivlwonnkgcd").append("fcgmqzbpspnhpwyw").toString();
        System.out.println(text);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printText8() {
        String text = new StringBuilder().append("uzwbrpmxfxxbavyq").append("nsxhzjxlujlqdcwi").toString();
        System.out.println(text);
    }

    /**
     * This prints the same literal, 64, as printValue64.
     */
    public void printAltValue64() {
        System.out.println(64);
    }

    public void printText9() {
        String text = new StringBuilder().append("rjxhrlygahboenwy").append("plmvigjhautaewpr").toString();
        System.out.println(text);
    }

    public void printValue90() {
        System.out.println(90);
    }

    /**
     * This adds 0 through 46 for 47*46/2 = 1081, the same output as printSumTo47 and
     * printCountTotal47.
     */
    public void printRangeTotal47() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText10() {
        String text = new StringBuilder().append("zqwukxwdmwkvlrgo").append("waprczgshblrsscj").toString();
        System.out.println(text);
    }

    public void printSumTo47() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printText11() {
        String text = new StringBuilder().append("cdqsfdcngmirjuvj").append("oxufhrcfqyymckmn").toString();
        System.out.println(text);
    }

    public void printText12() {
        String text = new StringBuilder().append("ubaduomqyhqgqcyx").append("cbcfozypgigopeyo").toString();
        System.out.println(text);
    }

    public void printText13() {
        String text = new StringBuilder().append("skvwxadffpmtwpzp").append("junuspmlzfburlda").toString();
        System.out.println(text);
    }

    public void printText14() {
        String text = new StringBuilder().append("gvkazlqczobmtsyr").append("yjahbozmlglfewrx").toString();
        System.out.println(text);
    }

    /**
     * This adds 0 through 88 for 89*88/2 = 3916.
     */
    public void printSumUpTo89() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printText15() {
        String text = new StringBuilder().append("cpdvkiezkbjlfggc").append("fkbkekrqdakagrjg").toString();
        System.out.println(text);
    }

    public void printText16() {
        String text = new StringBuilder().append("ntngurpdjhzxcdyf").append("ciadzyvassybsgik").toString();
        System.out.println(text);
    }

    /**
     * This adds 0 through 48 for 49*48/2 = 1176.
     */
    public void printSumUpTo49() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * This adds 0 through 97 for 98*97/2 = 4753.
     */
    public void printSumUpTo98() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText17() {
        String text = new StringBuilder().append("wjxktoyfruxuonho").append("fcxgqhpaewxrodqx").toString();
        System.out.println(text);
    }

    public void printText18() {
        String text = new StringBuilder().append("zaxwdhcffjwihzlu").append("fchhsonsckpyuova").toString();
        System.out.println(text);
    }

    /**
     * This adds 0 through 14 for 15*14/2 = 105.
     */
    public void printSumUpTo15() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printText19() {
        String text = new StringBuilder().append("qngfetxcpcnhejlc").append("qivmyjydpmwykhxs").toString();
        System.out.println(text);
    }

    public void printText20() {
        String text = new StringBuilder().append("oatodhxegesmosvc").append("oqlxkqamxrhqtddf").toString();
        System.out.println(text);
    }

    public void printText21() {
        String text = new StringBuilder().append("exwwaofafaoesbeq").append("gblaugeiabnvlmjg").toString();
        System.out.println(text);
    }

    public void printText22() {
        String text = new StringBuilder().append("ljtsddhkjqmppqtc").append("efgobgavrttlsapt").toString();
        System.out.println(text);
    }

    public void printText23() {
        String text = new StringBuilder().append("anjoecrikobkjuff").append("fuvchotssydlokkn").toString();
        System.out.println(text);
    }

    /**
     * This prints 0, the same output any summing method here would give with a bound of 0 or 1,
     * since the only term added would be 0.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue123() {
        System.out.println(123);
    }

    /**
     * This adds 0 through 10 for 11*10/2 = 55.
     */
    public void printSumUpTo11() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * This adds 0 through 34 for 35*34/2 = 595.
     */
    public void printSumUpTo35() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * This adds 0 through 83 for 84*83/2 = 3486.
     */
    public void printSumUpTo84() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printCountTotal47() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText24() {
        String text = new StringBuilder().append("spmnwurbkxdrpkut").append("fhmfpuglbxnmtjzn").toString();
        System.out.println(text);
    }

    /**
     * This adds 0 through 92 for 93*92/2 = 4278.
     */
    public void printSumUpTo93() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText25() {
        String text = new StringBuilder().append("tpeociyqaknlufvc").append("ynigadgbxiulozpy").toString();
        System.out.println(text);
    }

    public void printText26() {
        String text = new StringBuilder().append("purkkwxwnsblhogj").append("faakixbaqujvspib").toString();
        System.out.println(text);
    }

    /**
     * This adds 0 through 87 for 88*87/2 = 3828.
     */
    public void printSumUpTo88() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * This adds 0 through 64 for 65*64/2 = 2080.
     */
    public void printSumUpTo65() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * This adds 0 through 26 for 27*26/2 = 351.
     */
    public void printSumUpTo27() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * This adds 0 through 49 for 50*49/2 = 1225.
     */
    public void printSumUpTo50() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printText27() {
        String text = new StringBuilder().append("fzmiqgiphqqowjfu").append("dgheqhaynnwerbbt").toString();
        System.out.println(text);
    }

    /**
     * This prints the same literal, 148, as printValue148.
     */
    public void printAltValue148() {
        System.out.println(148);
    }

    public void printValue75() {
        System.out.println(75);
    }

    /**
     * This adds 0 through 73 for 74*73/2 = 2701.
     */
    public void printSumUpTo74() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText28() {
        String text = new StringBuilder().append("fdjgwgwzlefxaxdv").append("dvpzejcbwtpzefwl").toString();
        System.out.println(text);
    }

    public void printText29() {
        String text = new StringBuilder().append("zawkdipiezekqvgm").append("ylchsdsdhiczigsc").toString();
        System.out.println(text);
    }

    public void printText30() {
        String text = new StringBuilder().append("jwoezugcgeoofrzz").append("xkjevgrnmwphhrqd").toString();
        System.out.println(text);
    }

    public void printText31() {
        String text = new StringBuilder().append("yamjyftemsbarjsx").append("dldzeemhulwuuztx").toString();
        System.out.println(text);
    }

    public void printText32() {
        String text = new StringBuilder().append("efpdhnvemxlgieif").append("ojllkssgsnoornyt").toString();
        System.out.println(text);
    }

    public void printText33() {
        String text = new StringBuilder().append("jkmzqwmzwzjfanoe").append("vvxmhlextvtuqavd").toString();
        System.out.println(text);
    }

    public void printText34() {
        String text = new StringBuilder().append("pjdfmnqijqayzoka").append("blphjqnmsbpgwfnr").toString();
        System.out.println(text);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * This adds 0 through 50 for 51*50/2 = 1275.
     */
    public void printSumUpTo51() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * This adds 0 through 43 for 44*43/2 = 946.
     */
    public void printSumUpTo44() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText35() {
        String text = new StringBuilder().append("xqhvtssdcibkpasn").append("sdqsqevktlygxobl").toString();
        System.out.println(text);
    }

    public void printText36() {
        String text = new StringBuilder().append("xdhivelmnozynggk").append("rtmbbhtkqnzrshmp").toString();
        System.out.println(text);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printText37() {
        String text = new StringBuilder().append("oafhbcolylvezkir").append("uynazejyvceaiyxp").toString();
        System.out.println(text);
    }

    /**
     * This adds 0 through 39 for 40*39/2 = 780.
     */
    public void printSumUpTo40() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because Android throws an exception if an activity skips it. setContentView then inflates
     * the named layout as the screen's content. No print method in this class is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tutkwayhokysivurmzwsfczbm);
    }

    /**
     * As with the other text methods, the concatenation happens on every call and only the printed
     * line is produced; nothing is returned.
     */
    public void printText38() {
        String text = new StringBuilder().append("vgecvaeafhtjxrzh").append("esqmxcpskzywizwo").toString();
        System.out.println(text);
    }

    public void printText39() {
        String text = new StringBuilder().append("uydfigjnouzllaqp").append("ibytarjoiwibaony").toString();
        System.out.println(text);
    }

    /**
     * This adds 0 through 90 for 91*90/2 = 4095.
     */
    public void printSumUpTo91() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
