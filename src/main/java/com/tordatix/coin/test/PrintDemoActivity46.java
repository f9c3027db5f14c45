/*
 * Activity that shows one layout when Android creates it, plus a set of independent public methods
 * that each write one line to standard output. Each line is either a fixed integer, the total of a
 * counting loop, or a string joined from two literals. The class declares no fields, so the
 * methods share no state and can be called in any order and any number of times. Every call to a
 * given method prints the same value. Only onCreate takes part in the Activity lifecycle; the
 * printing methods take no arguments and return nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the platform Activity directly, so onCreate and setContentView come from the
 * framework class itself.
 */
public class PrintDemoActivity46 extends Activity {

    public void printSumUpTo55() {
        // The running total starts at zero, and the loop stops before reaching its bound. The 55
        // is therefore never added: the loop sums 0 through 54, printing 55*54/2 = 1485.
        int sum = 0;
        for (int idx = 0; idx < 55; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printObscuredText01() {
        // Both literals are 16 characters long. The += builds a new 32-character String from them,
        // which is printed unchanged with no trimming or other processing.
        String value = "lfeabsnxkzscbgwa";
        value += "rwymfmlleeyureyz";
        System.out.println(value);
    }

    public void printSumUpTo13() {
        // The same exclusive bound applies here: 0 through 12 gives 13*12/2 = 78.
        int sum = 0;
        for (int idx = 0; idx < 13; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printObscuredText02() {
        String value = "lxycbjmxtxvfnsya";
        // Appending the second literal keeps the first one's characters in front. The printed
        // string is the first literal followed directly by the second, with no separator.
        value += "ftggqhueciftsrms";
        System.out.println(value);
    }

    public void printValue64() {
        // Prints the literal directly. Nothing is computed, so the output cannot vary between
        // calls.
        System.out.println(64);
    }

    public void printSumUpTo33() {
        // Sums 0 through 32, giving 33*32/2 = 528.
        int sum = 0;
        for (int idx = 0; idx < 33; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printObscuredText03() {
        String value = "mxldcxmsvihelekn";
        value += "nxrxleyyztbtevmf";
        System.out.println(value);
    }

    public void printValue5() {
        System.out.println(5);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printObscuredText04() {
        String value = "bcjhojzkffudzqgi";
        value += "tdddgyaojpbmijuv";
        System.out.println(value);
    }

    public void printObscuredText05() {
        String value = "xsewotaasuzryrlk";
        value += "mwssukuppxobgovl";
        System.out.println(value);
    }

    public void printObscuredText06() {
        String value = "hgbuaykolulfvhwk";
        value += "zjemlhjhzuktpgvc";
        System.out.println(value);
    }

    public void printObscuredText07() {
        String value = "fysduogciaymeuvy";
        value += "tadnmumfsqbobbgh";
        System.out.println(value);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printSumUpTo17() {
        int sum = 0;
        // Sums 0 through 16: the last pass adds 16 to the running 120, giving 136 = 17*16/2.
        for (int idx = 0; idx < 17; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printObscuredText08() {
        String value = "ohbthgelpmvlvgnt";
        value += "ycahhnmkpuypknrb";
        System.out.println(value);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printSumUpTo53() {
        int sum = 0;
        // Sums 0 through 52, giving 53*52/2 = 1378.
        for (int idx = 0; idx < 53; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printObscuredText09() {
        String value = "ieqbbguqachqjfyz";
        value += "vkxaqhywxlqlmnzt";
        System.out.println(value);
    }

    public void printSumUpTo7() {
        int sum = 0;
        // A case small enough to check by hand: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
        for (int idx = 0; idx < 7; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printSumUpTo92() {
        int sum = 0;
        // Sums 0 through 91, giving 92*91/2 = 4186.
        for (int idx = 0; idx < 92; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printSumUpTo57() {
        int sum = 0;
        for (int idx = 0; idx < 57; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printValue176() {
        System.out.println(176);
    }

    public void printSumUpTo44() {
        int sum = 0;
        // Gives 44*43/2 = 946. printSumUpTo44Again runs exactly this loop and prints the same 946.
        for (int idx = 0; idx < 44; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printSumUpTo86() {
        int sum = 0;
        for (int idx = 0; idx < 86; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printObscuredText10() {
        // Same pattern as the other string methods: the first literal is reassigned to the
        // concatenation and then printed on one line.
        String value = "qofaaemqmdeyqlry";
        value += "ltbjfdfxpzpgwvxe";
        System.out.println(value);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printSumUpTo36() {
        int sum = 0;
        // Gives 36*35/2 = 630, the same value printSumUpTo36Again prints.
        for (int idx = 0; idx < 36; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printValue169() {
        System.out.println(169);
    }

    public void printSumUpTo73() {
        int sum = 0;
        // Gives 73*72/2 = 2628. printSumUpTo73Again repeats it with the same result.
        for (int idx = 0; idx < 73; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printObscuredText11() {
        String value = "xpljluivnubklvwv";
        value += "kyugoferjoypdtxf";
        System.out.println(value);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printSumUpTo36Again() {
        int sum = 0;
        for (int idx = 0; idx < 36; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printSumUpTo90() {
        int sum = 0;
        // Gives 90*89/2 = 4005, matching printSumUpTo90Again.
        for (int idx = 0; idx < 90; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printObscuredText12() {
        String value = "xvcpxexpijcrvixu";
        value += "ycmxtgtrbxgfwfkd";
        System.out.println(value);
    }

    public void printSumUpTo44Again() {
        int sum = 0;
        for (int idx = 0; idx < 44; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printObscuredText13() {
        String value = "ogsskclpuzglhujy";
        value += "jxogasydvscmnkea";
        System.out.println(value);
    }

    public void printObscuredText14() {
        String value = "zisqluudnwdreabf";
        value += "oeenjomryavmoxqx";
        System.out.println(value);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printSumUpTo90Again() {
        int sum = 0;
        for (int idx = 0; idx < 90; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printObscuredText15() {
        String value = "uniltreawwniutxl";
        value += "itzdoymemumllijb";
        System.out.println(value);
    }

    public void printSumUpTo46() {
        int sum = 0;
        // Gives 46*45/2 = 1035. The loop in printSumUpTo47 adds one more term, 46, to reach 1081.
        for (int idx = 0; idx < 46; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printSumUpTo47() {
        int sum = 0;
        for (int idx = 0; idx < 47; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printObscuredText16() {
        String value = "xdfpidgennbddzax";
        value += "hmhdydnnlfpyrnxh";
        System.out.println(value);
    }

    public void printSumUpTo70() {
        int sum = 0;
        // Gives 70*69/2 = 2415.
        for (int idx = 0; idx < 70; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printObscuredText17() {
        String value = "gzonnhpjzocsvlgn";
        value += "qfrrthxgzhrnovae";
        System.out.println(value);
    }

    public void printValue188() {
        System.out.println(188);
    }

    public void printSumUpTo37() {
        int sum = 0;
        for (int idx = 0; idx < 37; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printSumUpTo11() {
        int sum = 0;
        // Gives 11*10/2 = 55. This only coincides with the 55 used as a bound in printSumUpTo55.
        for (int idx = 0; idx < 11; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printSumUpTo46Again() {
        int sum = 0;
        for (int idx = 0; idx < 46; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printObscuredText18() {
        String value = "jvbwtgvlhxubfrsa";
        value += "ambwnufmwqwhbkxc";
        System.out.println(value);
    }

    public void printValue125Again() {
        // Prints 125, the same output as printValue125.
        System.out.println(125);
    }

    public void printObscuredText19() {
        String value = "imepbjeymnctvfpw";
        value += "mfmgbalzsdganxhq";
        System.out.println(value);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printObscuredText20() {
        String value = "fkiitmxvretoxnzq";
        value += "kitybtewngrphtiu";
        System.out.println(value);
    }

    public void printObscuredText21() {
        String value = "xfxjpwtwbpkojkxr";
        value += "juxdgozavxtbqipu";
        System.out.println(value);
    }

    public void printSumUpTo65() {
        int sum = 0;
        for (int idx = 0; idx < 65; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printSumUpTo60() {
        int sum = 0;
        // Gives 60*59/2 = 1770.
        for (int idx = 0; idx < 60; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printSumUpTo73Again() {
        int sum = 0;
        for (int idx = 0; idx < 73; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printSumUpTo78() {
        int sum = 0;
        // Gives 78*77/2 = 3003.
        for (int idx = 0; idx < 78; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printObscuredText22() {
        String value = "vfiwetboevvpmpmh";
        value += "zhptzxszdbfvsnof";
        System.out.println(value);
    }

    public void printSumUpTo84() {
        int sum = 0;
        for (int idx = 0; idx < 84; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printObscuredText23() {
        String value = "vbgsbpcrmvpzbiqo";
        value += "nqkenxjhsjkbtorq";
        System.out.println(value);
    }

    public void printSumUpTo12() {
        int sum = 0;
        // Gives 12*11/2 = 66, which is 12 less than printSumUpTo13's 78 because 12 is the term
        // that method adds last.
        for (int idx = 0; idx < 12; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printSumUpTo31() {
        int sum = 0;
        for (int idx = 0; idx < 31; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printObscuredText24() {
        String value = "hewnqimzkfdmuthb";
        value += "xmpeutjgyikbjsnx";
        System.out.println(value);
    }

    public void printObscuredText25() {
        String value = "lvctqdseolgfnzqj";
        value += "uiumxuvxmavenhyl";
        System.out.println(value);
    }

    public void printObscuredText26() {
        String value = "ytrocuvflwqmihji";
        value += "tcttcztklaemdhbv";
        System.out.println(value);
    }

    public void printObscuredText27() {
        String value = "hiopzoxizghipmch";
        value += "ehmbszobdacwktcd";
        System.out.println(value);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printSumUpTo16() {
        int sum = 0;
        // Gives 16*15/2 = 120.
        for (int idx = 0; idx < 16; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printObscuredText28() {
        String value = "xcymzhiywqvwxzka";
        value += "ogtkaadislsnejhc";
        System.out.println(value);
    }

    public void printSumUpTo94() {
        int sum = 0;
        // Its bound of 94 is the largest of any loop in the class and gives 94*93/2 = 4371. That
        // is far below Integer.MAX_VALUE, so no int total here can overflow.
        for (int idx = 0; idx < 94; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printValue176Again() {
        System.out.println(176);
    }

    public void printValue98Again() {
        System.out.println(98);
    }

    public void printObscuredText29() {
        String value = "ahcrloxruzsddfkt";
        value += "fvldsohdhnbchsaj";
        System.out.println(value);
    }

    public void printSumUpTo71() {
        int sum = 0;
        for (int idx = 0; idx < 71; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printObscuredText30() {
        String value = "udnxleytrgyugzgp";
        value += "atawanpedtfxsqbd";
        System.out.println(value);
    }

    public void printObscuredText31() {
        String value = "qymthwvmihoyeddk";
        value += "mdomioyakhsnlnis";
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException. The
        // bundle is passed through unchanged; it is null on a first launch and holds saved state
        // when the Activity is recreated.
        super.onCreate(bundle);
        // Inflates the layout resource named by the generated R constant and sets it as the window
        // content. Any view lookups would have to come after this call.
        setContentView(R.layout.dhduleyshwwnlykeprjykbxhk);
    }

    public void printSumUpTo62() {
        int sum = 0;
        // Gives 62*61/2 = 1891.
        for (int idx = 0; idx < 62; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printObscuredText32() {
        String value = "hxfxlfqnqrpbtfuk";
        // Like every string method here, the printed text is the 32-character concatenation of its
        // two literals, in order.
        value += "rzgxsuxejieapqkc";
        System.out.println(value);
    }

    public void printSumUpTo38() {
        int sum = 0;
        // Sums 0 through 37, giving 38*37/2 = 703.
        for (int idx = 0; idx < 38; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }
}
