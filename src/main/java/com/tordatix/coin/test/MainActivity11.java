/*
 * Shows a fixed layout when Android creates the activity, and offers many public methods that each
 * write one line to standard output. Each method prints one of three things: a literal integer,
 * the total of 0 up to one less than a bound (summed by a loop), or one string built by joining
 * two literals. The class has no fields, so the methods share no state, need no call order and
 * print the same output every time. Only onCreate is run by the framework, and it calls none of
 * the printing methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so each method works only on its own locals and a call leaves nothing behind
 * for later calls.
 */
public class MainActivity11 extends Activity {

    /**
     * Adds 0 through 15, because the bound is exclusive and 16 itself is left out, so it prints
     * 16*15/2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        // With a start of 0 and a bound of n, the loop runs n times and the total follows
        // n*(n-1)/2; a bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36*35/2 = 630, the same total as sumBelow36Alt.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints 99*98/2 = 4851, the largest total in this class, so no int sum here comes near
     * overflow.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends two literals in order and prints them as one line; swapping the appends would change
     * the printed text.
     */
    public void printEncodedText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("frbicalhhiopuhyv");
        sb.append("mxsjdlzlaoxjfduy");
        // toString turns the builder's contents into a String, which println then writes as one
        // line.
        System.out.println(sb.toString());
    }

    public void printConstant51() {
        System.out.println(51);
    }

    /**
     * Prints 35*34/2 = 595, matching sumBelow35Alt.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 12*11/2 = 66, matching sumBelow12Alt.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printEncodedText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("fiognvgjhblssaoy");
        sb.append("xwtsjbpstckzroam");
        System.out.println(sb.toString());
    }

    /**
     * Prints the same value as printConstant97 and printConstant97Alt.
     */
    public void printOtherConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("hetbjdlmhphzuebw");
        sb.append("mskwfnyvusysxuhr");
        System.out.println(sb.toString());
    }

    public void printEncodedText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("kkwbvfhtbgxcmmru");
        sb.append("zkbqeaqdgwjdpyzk");
        System.out.println(sb.toString());
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printEncodedText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("uyisinlyduklyqly");
        sb.append("qxoilmfbcsmfqpca");
        System.out.println(sb.toString());
    }

    /**
     * Prints the same value as printConstant140.
     */
    public void printConstant140Alt() {
        System.out.println(140);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 38*37/2 = 703; sumBelow38Alt and sumBelow38Alt2 run the identical loop.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printEncodedText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("oedflqazvalkvnoo");
        sb.append("ygtgtauiscqbjysm");
        System.out.println(sb.toString());
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints 49*48/2 = 1176, matching sumBelow49Alt.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("fqurytfjlnzwijbb");
        sb.append("gxfwrvnxnynypatl");
        System.out.println(sb.toString());
    }

    public void printEncodedText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("uwbsoqbmyhvzppjf");
        sb.append("bsvfgobmoivkfecq");
        System.out.println(sb.toString());
    }

    /**
     * Prints 0+1+2+3+4+5+6 = 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printEncodedText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("kmewuvfamibnstix");
        sb.append("soaicevtlcyuyspl");
        System.out.println(sb.toString());
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints 33*32/2 = 528, matching sumBelow33Alt.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("obslrfluhiapslhd");
        sb.append("rruqseuuepunbiww");
        System.out.println(sb.toString());
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printEncodedText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("zudmhhksxttmqllf");
        sb.append("iygithxhfskvcmaw");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as sumBelow38, so it also prints 703.
     */
    public void sumBelow38Alt() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("dlwtsrcympzegptd");
        sb.append("zroiekhvyfakztcw");
        System.out.println(sb.toString());
    }

    public void printEncodedText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("mezwqltmjdrxqdto");
        sb.append("uqwpvzywldgaaxrk");
        System.out.println(sb.toString());
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("unalbguiuybqomrf");
        sb.append("gptuuiquzrcnavdu");
        System.out.println(sb.toString());
    }

    public void printEncodedText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("xmhiurlmfhgdqfll");
        sb.append("lbygfgwgciarmicg");
        System.out.println(sb.toString());
    }

    public void printEncodedText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("cthqzldeodyygcst");
        sb.append("lqpknrqxgjshdvin");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as sumBelow7, so it prints 21.
     */
    public void sumBelow7Alt() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow12, so it prints 66.
     */
    public void sumBelow12Alt() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printConstant97Alt() {
        System.out.println(97);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printEncodedText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("dtevbhxgbfkwvqee");
        sb.append("ugltgtkjlatrwlxy");
        System.out.println(sb.toString());
    }

    public void printEncodedText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("oxrwbxqgqcsipjok");
        sb.append("gpdkfvxmnanlzizq");
        System.out.println(sb.toString());
    }

    public void printEncodedText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("pcpmpvyfdsxoycyi");
        sb.append("erkedlibwmbenimx");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as sumBelow35, so it prints 595.
     */
    public void sumBelow35Alt() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant5() {
        System.out.println(5);
    }

    /**
     * Same bound as sumBelow99, so it prints 4851.
     */
    public void sumBelow99Alt() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Same bound as sumBelow49, so it prints 1176.
     */
    public void sumBelow49Alt() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Same bound as sumBelow36, so it prints 630.
     */
    public void sumBelow36Alt() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant130Alt() {
        System.out.println(130);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Same bound as sumBelow33, so it prints 528.
     */
    public void sumBelow33Alt() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printEncodedText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("acusocwmuuhyedtd");
        sb.append("rpkjoilvebbxocrr");
        System.out.println(sb.toString());
    }

    public void printEncodedText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("gfptwgesegxczhgj");
        sb.append("awuzvnesdrdooivp");
        System.out.println(sb.toString());
    }

    public void printConstant79Alt() {
        System.out.println(79);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant75Alt() {
        System.out.println(75);
    }

    /**
     * The smallest bound here runs three passes, adding 0, 1 and 2, and prints 3.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printEncodedText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("lysuvldlunvmrcwz");
        sb.append("cnutvfmqewikolio");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as sumBelow38, so it prints 703.
     */
    public void sumBelow38Alt2() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("jfmqicfjhsjpezay");
        sb.append("kuwwhkukonzwjaoz");
        System.out.println(sb.toString());
    }

    public void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("xctacxvdpsvtiqgx");
        sb.append("hsrwveviypuwhtcy");
        System.out.println(sb.toString());
    }

    /**
     * Runs when Android creates the activity, and it only installs the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws SuperNotCalledException if
        // an override skips it; savedInstanceState is null on a fresh start and is handed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the window's content. The id must
        // exist in the generated R class, or the code does not compile.
        setContentView(R.layout.aychshjaiwnyxkhrgrdwkhobo);
    }

    public void printEncodedText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("zktzdyvrsevzejkr");
        sb.append("trihhdctixzuaivx");
        System.out.println(sb.toString());
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text printers, it appends its two literals in order to a builder that lives
     * only for this call, then prints them as one line.
     */
    public void printEncodedText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("auulwiluuawovhdy");
        sb.append("hmuqxwxpbiyslzvf");
        System.out.println(sb.toString());
    }
}
