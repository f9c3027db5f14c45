/*
 * Defines an Android activity whose only lifecycle work is inflating one layout resource.
 * Alongside it sit many independent public methods, and each writes a single line to standard
 * output. They take three shapes: printing a fixed integer literal, looping over 0 to n-1 to print
 * the sum, or joining string literals in a StringBuilder and printing the result. The class has no
 * fields, so the methods share no state and return nothing. They can be called in any order or
 * repeatedly, and each call gives the same output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires every Activity.onCreate
        // override to invoke it and throws if it is skipped. The saved-state bundle is passed
        // through untouched and is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R identifier and makes it this screen's
        // content. Nothing in this class looks up views from it afterwards.
        setContentView(R.layout.bbvwxgcbjrueyfndolewuwcbb);
    }

    /**
     * Uses println(int), so the output is the decimal text 152 followed by the line separator.
     * Every printConstant method has this shape and differs only in its literal.
     */
    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * The loop bound is exclusive, so i runs from 0 through 50 and the printed total is 51*50/2 =
     * 1275. Each sumBelow method computes n*(n-1)/2 this way for its own n.
     */
    public void sumBelow51() {
        int sum = 0;
        // With a bound of zero the body would not run and 0 would be printed. Every bound used in
        // this class is at most 99, so the int total peaks at 4851 and cannot overflow.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * i runs from 0 through 12, giving 13*12/2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the literals in order with no separator, so the single printed line is the three
     * pieces joined end to end. Every printPhrase method builds its line this way and then prints
     * it through toString.
     */
    public void printPhraseA() {
        StringBuilder sb = new StringBuilder();
        sb.append("fzblotpompr");
        sb.append("chsvjgozzd");
        sb.append("yitessesutr");
        System.out.println(sb.toString());
    }

    /**
     * Four pieces are joined in append order, so reordering the append calls changes the printed
     * text.
     */
    public void printPhraseB() {
        StringBuilder sb = new StringBuilder();
        sb.append("ktaws");
        sb.append("ekixhxlyhqa");
        sb.append("hhnphd");
        sb.append("mgvitoemgj");
        System.out.println(sb.toString());
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    public void printPhraseC() {
        StringBuilder sb = new StringBuilder();
        sb.append("aqmaimicfxmlibtl");
        sb.append("yinskkmhrps");
        sb.append("dvitl");
        System.out.println(sb.toString());
    }

    /**
     * Prints 62*61/2 = 1891, the sum of 0 through 61.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    /**
     * Two 16-character pieces, so the printed line is 32 characters long.
     */
    public void printPhraseD() {
        StringBuilder sb = new StringBuilder();
        sb.append("nicetiborwkfwxhq");
        sb.append("otfdpbmwrxcvlfrx");
        System.out.println(sb.toString());
    }

    /**
     * Nine short literals are appended in sequence. The builder grows as needed, so the number of
     * pieces affects only the length of the result.
     */
    public void printPhraseE() {
        StringBuilder sb = new StringBuilder();
        sb.append("xzdc");
        sb.append("uq");
        sb.append("duit");
        sb.append("gtdbx");
        sb.append("y");
        sb.append("pkvw");
        sb.append("ylmp");
        sb.append("tzgb");
        sb.append("shqk");
        System.out.println(sb.toString());
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 70 and prints 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints 465, the sum of 0 through 30.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two 16-character literals are joined into one 32-character line.
     */
    public void printPhraseF() {
        StringBuilder sb = new StringBuilder();
        sb.append("hbnqqkipbxplrijr");
        sb.append("rysedtdghznunmqz");
        System.out.println(sb.toString());
    }

    public void printPhraseG() {
        StringBuilder sb = new StringBuilder();
        sb.append("ulmbrjfhemefva");
        sb.append("mmmlbrmyl");
        sb.append("cjszodlc");
        sb.append("a");
        System.out.println(sb.toString());
    }

    public void printPhraseH() {
        StringBuilder sb = new StringBuilder();
        sb.append("khtnp");
        sb.append("dj");
        sb.append("thcodjoirjl");
        sb.append("wofchggisu");
        sb.append("cbnf");
        System.out.println(sb.toString());
    }

    public void printConstant25() {
        System.out.println(25);
    }

    public void printPhraseI() {
        StringBuilder sb = new StringBuilder();
        sb.append("jzror");
        sb.append("akuskwiutcb");
        sb.append("prwx");
        sb.append("pkismb");
        sb.append("utyihc");
        System.out.println(sb.toString());
    }

    /**
     * printConstant132B further down prints the same 132, so calling either method gives identical
     * output.
     */
    public void printConstant132A() {
        System.out.println(132);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    /**
     * i takes the values 0, 1, 2, 3 and 4, so 10 is printed. sumBelow5B repeats this exact loop.
     */
    public void sumBelow5A() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * Four literals, the last a single character, are joined into one line.
     */
    public void printPhraseJ() {
        StringBuilder sb = new StringBuilder();
        sb.append("myobvoley");
        sb.append("xjiesggsrvlg");
        sb.append("zsrdcyeitn");
        sb.append("d");
        System.out.println(sb.toString());
    }

    public void printPhraseK() {
        StringBuilder sb = new StringBuilder();
        sb.append("awcaka");
        sb.append("vdgpox");
        sb.append("nnaszk");
        sb.append("aplviu");
        sb.append("hbpxyv");
        sb.append("ob");
        System.out.println(sb.toString());
    }

    public void printPhraseL() {
        StringBuilder sb = new StringBuilder();
        sb.append("enks");
        sb.append("cvwuy");
        sb.append("onbxwpqltuv");
        sb.append("tsv");
        sb.append("sutfsdirs");
        System.out.println(sb.toString());
    }

    public void printPhraseM() {
        StringBuilder sb = new StringBuilder();
        sb.append("r");
        sb.append("jftu");
        sb.append("srbgmec");
        sb.append("kobsgtq");
        sb.append("pwvei");
        sb.append("y");
        sb.append("jquyiwh");
        System.out.println(sb.toString());
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Sums 0 through 23 and prints 276. sumBelow24B has the identical loop and output.
     */
    public void sumBelow24A() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseN() {
        StringBuilder sb = new StringBuilder();
        sb.append("awdtsimlduqsmsrn");
        sb.append("epyvjnbbqzlqtgeb");
        System.out.println(sb.toString());
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Three pieces of unequal length are joined in order, and only the concatenated result is
     * printed.
     */
    public void printPhraseO() {
        StringBuilder sb = new StringBuilder();
        sb.append("wzpq");
        sb.append("jvw");
        sb.append("nqkstkrgzejzmhfeqlyuyhabe");
        System.out.println(sb.toString());
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printPhraseP() {
        StringBuilder sb = new StringBuilder();
        sb.append("aogpemtaudykvqgq");
        sb.append("xobxxsieqeudyzjk");
        System.out.println(sb.toString());
    }

    public void printConstant166() {
        System.out.println(166);
    }

    /**
     * Gives the same output as printConstant132A: the literal 132 followed by a line break.
     */
    public void printConstant132B() {
        System.out.println(132);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printPhraseQ() {
        StringBuilder sb = new StringBuilder();
        sb.append("mdvavuxvfhhsxn");
        sb.append("aapow");
        sb.append("buqcwpr");
        sb.append("jqelag");
        System.out.println(sb.toString());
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

    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * Runs the identical loop to sumBelow5A, so it also prints 10.
     */
    public void sumBelow5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Eight literals are appended back to back, and nothing trims or separates them.
     */
    public void printPhraseR() {
        StringBuilder sb = new StringBuilder();
        sb.append("ks");
        sb.append("keuiogkuv");
        sb.append("cpmll");
        sb.append("bmy");
        sb.append("gl");
        sb.append("opjo");
        sb.append("oxy");
        sb.append("uuoo");
        System.out.println(sb.toString());
    }

    public void printPhraseS() {
        StringBuilder sb = new StringBuilder();
        sb.append("kfw");
        sb.append("zrfl");
        sb.append("hjzope");
        sb.append("o");
        sb.append("ev");
        sb.append("alefqqiyz");
        sb.append("xjic");
        sb.append("qoz");
        System.out.println(sb.toString());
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

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 79*78/2 = 3081, the same value that sumBelow79B prints.
     */
    public void sumBelow79A() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in this class: i runs from 0 through 98 and 99*98/2 = 4851 is
     * printed, well inside int range.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseT() {
        StringBuilder sb = new StringBuilder();
        sb.append("whoate");
        sb.append("smzsubkvcjy");
        sb.append("qurucpqlydqflhc");
        System.out.println(sb.toString());
    }

    public void printPhraseU() {
        StringBuilder sb = new StringBuilder();
        sb.append("cmzu");
        sb.append("ikxkgmiiqtgh");
        sb.append("l");
        sb.append("x");
        sb.append("ii");
        sb.append("p");
        sb.append("og");
        sb.append("uwndnleba");
        System.out.println(sb.toString());
    }

    /**
     * Runs the same loop as sumBelow24A and prints 276.
     */
    public void sumBelow24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseV() {
        StringBuilder sb = new StringBuilder();
        sb.append("ff");
        sb.append("phfspbgiqkpd");
        sb.append("l");
        sb.append("p");
        sb.append("djykz");
        sb.append("muyamymr");
        sb.append("a");
        sb.append("vf");
        System.out.println(sb.toString());
    }

    public void printPhraseW() {
        StringBuilder sb = new StringBuilder();
        sb.append("jaj");
        sb.append("rmmaktgu");
        sb.append("qprurwuf");
        sb.append("ifiuk");
        sb.append("g");
        sb.append("p");
        sb.append("gf");
        sb.append("s");
        sb.append("t");
        sb.append("xb");
        System.out.println(sb.toString());
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printPhraseX() {
        StringBuilder sb = new StringBuilder();
        sb.append("ipmmgonf");
        sb.append("docefab");
        sb.append("f");
        sb.append("imtej");
        sb.append("ybonfl");
        sb.append("gj");
        sb.append("qky");
        System.out.println(sb.toString());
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

    public void printConstant82() {
        System.out.println(82);
    }

    public void printPhraseY() {
        StringBuilder sb = new StringBuilder();
        sb.append("icbrjuqzatzxyeec");
        sb.append("mkyknnqoxaouwtfh");
        System.out.println(sb.toString());
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseZ() {
        StringBuilder sb = new StringBuilder();
        sb.append("ykxpngqeuspocvjb");
        sb.append("nanigtdumwfafnyq");
        System.out.println(sb.toString());
    }

    public void printConstant164() {
        System.out.println(164);
    }

    /**
     * Prints 3081, matching sumBelow79A.
     */
    public void sumBelow79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseAA() {
        StringBuilder sb = new StringBuilder();
        sb.append("pxfuvqfjbnpdfuyo");
        sb.append("omcagcytibflkyyw");
        System.out.println(sb.toString());
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printPhraseAB() {
        StringBuilder sb = new StringBuilder();
        sb.append("yhjmpvxpuithgmnd");
        sb.append("gczbcfn");
        sb.append("p");
        sb.append("unhsrv");
        sb.append("lw");
        System.out.println(sb.toString());
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Ten literals of mixed length are joined into one line in append order.
     */
    public void printPhraseAC() {
        StringBuilder sb = new StringBuilder();
        sb.append("aagwqrumipy");
        sb.append("pfbl");
        sb.append("w");
        sb.append("ypj");
        sb.append("u");
        sb.append("jw");
        sb.append("sdd");
        sb.append("zk");
        sb.append("f");
        sb.append("mxay");
        System.out.println(sb.toString());
    }

    /**
     * This is the smallest bound here: i takes 0, 1 and 2, so 3 is printed.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine pieces are appended and printed as one line.
     */
    public void printPhraseAD() {
        StringBuilder sb = new StringBuilder();
        sb.append("dde");
        sb.append("t");
        sb.append("xbqxrmk");
        sb.append("kxctyrbps");
        sb.append("ds");
        sb.append("n");
        sb.append("ikocqc");
        sb.append("qe");
        sb.append("b");
        System.out.println(sb.toString());
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printPhraseAE() {
        StringBuilder sb = new StringBuilder();
        sb.append("kluntoiw");
        sb.append("qrcgpchgnjjle");
        sb.append("b");
        sb.append("dkwy");
        sb.append("tyjmaq");
        System.out.println(sb.toString());
    }

    /**
     * Five literals are concatenated and printed as a single line.
     */
    public void printPhraseAF() {
        StringBuilder sb = new StringBuilder();
        sb.append("pg");
        sb.append("qro");
        sb.append("pdpnbsb");
        sb.append("bppdyfg");
        sb.append("cpjxnhzqelpns");
        System.out.println(sb.toString());
    }

    /**
     * Prints 23 and a line break, in the same way as the other literal printers.
     */
    public void printConstant23() {
        System.out.println(23);
    }
}
