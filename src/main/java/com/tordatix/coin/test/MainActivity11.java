package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Apart from onCreate, every method here only writes a fixed value to standard output. None reads
 * or changes state, so they can run in any order, any number of times.
 */
public class MainActivity11 extends Activity {

    /**
     * Sums the integers from 0 up to but not including the bound, which gives n(n-1)/2. For n = 16
     * that is 16*15/2 = 120. The same rule holds for every sumBelow method.
     */
    public void sumBelow16() {
        int t = 0;
        // The upper bound is exclusive and the loop starts at 0, so adding 0 changes nothing. A
        // bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 16; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void sumBelow36() {
        int u = 0;
        for (int v = 0; v < 36; v++) {
            u += v;
        }
        System.out.println(u);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void sumBelow34() {
        int w = 0;
        for (int x = 0; x < 34; x++) {
            w += x;
        }
        System.out.println(w);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints 99*98/2 = 4851. That is far below the int limit, so the running total cannot
     * overflow. Overflow would only begin once the bound passes about 65536.
     */
    public void sumBelow99() {
        int y = 0;
        for (int z = 0; z < 99; z++) {
            y += z;
        }
        System.out.println(y);
    }

    /**
     * Joins two fixed 16-character literals and prints the 32-character result with no separator.
     * The same applies to every printEncodedText method, each with its own literals.
     */
    public void printEncodedText1() {
        StringBuilder sb = new StringBuilder();
        // The order of the two appends decides the printed text. Swapping them changes the output.
        sb.append("frbicalhhiopuhyv");
        sb.append("mxsjdlzlaoxjfduy");
        System.out.println(sb.toString());
    }

    public void printConstant51() {
        System.out.println(51);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void sumBelow35() {
        int aa = 0;
        for (int bb = 0; bb < 35; bb++) {
            aa += bb;
        }
        System.out.println(aa);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void sumBelow13() {
        int cc = 0;
        for (int dd = 0; dd < 13; dd++) {
            cc += dd;
        }
        System.out.println(cc);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void sumBelow12() {
        int ee = 0;
        for (int ff = 0; ff < 12; ff++) {
            ee += ff;
        }
        System.out.println(ee);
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
     * Prints the same value as printConstant97 and printConstant97Alt. Changing one does not
     * change the others.
     */
    public void printOtherConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void sumBelow42() {
        int gg = 0;
        for (int hh = 0; hh < 42; hh++) {
            gg += hh;
        }
        System.out.println(gg);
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
     * Prints the same value as printConstant140. The two are separate methods and change
     * independently.
     */
    public void printConstant140Alt() {
        System.out.println(140);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 38*37/2 = 703. sumBelow38Alt and sumBelow38Alt2 print the same value.
     */
    public void sumBelow38() {
        int ii = 0;
        for (int jj = 0; jj < 38; jj++) {
            ii += jj;
        }
        System.out.println(ii);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int kk = 0;
        for (int ll = 0; ll < 70; ll++) {
            kk += ll;
        }
        System.out.println(kk);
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
     * Prints 49*48/2 = 1176, the same as sumBelow49Alt.
     */
    public void sumBelow49() {
        int mm = 0;
        for (int nn = 0; nn < 49; nn++) {
            mm += nn;
        }
        System.out.println(mm);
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
     * Prints 7*6/2 = 21, the same as sumBelow7Alt.
     */
    public void sumBelow7() {
        int oo = 0;
        for (int pp = 0; pp < 7; pp++) {
            oo += pp;
        }
        System.out.println(oo);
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
     * Prints 33*32/2 = 528, the same as sumBelow33Alt.
     */
    public void sumBelow33() {
        int qq = 0;
        for (int rr = 0; rr < 33; rr++) {
            qq += rr;
        }
        System.out.println(qq);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int ss = 0;
        for (int tt = 0; tt < 91; tt++) {
            ss += tt;
        }
        System.out.println(ss);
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
        int uu = 0;
        for (int vv = 0; vv < 74; vv++) {
            uu += vv;
        }
        System.out.println(uu);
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

    public void sumBelow38Alt() {
        int ww = 0;
        for (int xx = 0; xx < 38; xx++) {
            ww += xx;
        }
        System.out.println(ww);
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
        int yy = 0;
        for (int zz = 0; zz < 28; zz++) {
            yy += zz;
        }
        System.out.println(yy);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int abAlt = 0;
        for (int bcAlt = 0; bcAlt < 48; bcAlt++) {
            abAlt += bcAlt;
        }
        System.out.println(abAlt);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void sumBelow85() {
        int cdAlt = 0;
        for (int deAlt = 0; deAlt < 85; deAlt++) {
            cdAlt += deAlt;
        }
        System.out.println(cdAlt);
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

    public void sumBelow7Alt() {
        int efAlt = 0;
        for (int fgAlt = 0; fgAlt < 7; fgAlt++) {
            efAlt += fgAlt;
        }
        System.out.println(efAlt);
    }

    /**
     * Prints 12*11/2 = 66, the same as sumBelow12.
     */
    public void sumBelow12Alt() {
        int ghAlt = 0;
        for (int hiAlt = 0; hiAlt < 12; hiAlt++) {
            ghAlt += hiAlt;
        }
        System.out.println(ghAlt);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public void sumBelow8() {
        int ijAlt = 0;
        for (int jkAlt = 0; jkAlt < 8; jkAlt++) {
            ijAlt += jkAlt;
        }
        System.out.println(ijAlt);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void sumBelow51() {
        int klAlt = 0;
        for (int lmAlt = 0; lmAlt < 51; lmAlt++) {
            klAlt += lmAlt;
        }
        System.out.println(klAlt);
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
     * Prints 35*34/2 = 595, the same as sumBelow35.
     */
    public void sumBelow35Alt() {
        int mnAlt = 0;
        for (int noAlt = 0; noAlt < 35; noAlt++) {
            mnAlt += noAlt;
        }
        System.out.println(mnAlt);
    }

    public void printConstant5() {
        System.out.println(5);
    }

    /**
     * Prints 99*98/2 = 4851, the same as sumBelow99.
     */
    public void sumBelow99Alt() {
        int opAlt = 0;
        for (int pqAlt = 0; pqAlt < 99; pqAlt++) {
            opAlt += pqAlt;
        }
        System.out.println(opAlt);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void sumBelow49Alt() {
        int qrAlt = 0;
        for (int rsAlt = 0; rsAlt < 49; rsAlt++) {
            qrAlt += rsAlt;
        }
        System.out.println(qrAlt);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int stAlt = 0;
        for (int tuAlt = 0; tuAlt < 86; tuAlt++) {
            stAlt += tuAlt;
        }
        System.out.println(stAlt);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int uvAlt = 0;
        for (int vwAlt = 0; vwAlt < 62; vwAlt++) {
            uvAlt += vwAlt;
        }
        System.out.println(uvAlt);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int wxAlt = 0;
        for (int xyAlt = 0; xyAlt < 61; xyAlt++) {
            wxAlt += xyAlt;
        }
        System.out.println(wxAlt);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 36*35/2 = 630, the same as sumBelow36.
     */
    public void sumBelow36Alt() {
        int yzAlt = 0;
        for (int zaAlt = 0; zaAlt < 36; zaAlt++) {
            yzAlt += zaAlt;
        }
        System.out.println(yzAlt);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void sumBelow21() {
        int abAlt2 = 0;
        for (int bcAlt2 = 0; bcAlt2 < 21; bcAlt2++) {
            abAlt2 += bcAlt2;
        }
        System.out.println(abAlt2);
    }

    /**
     * Prints the same value as printConstant130. The two change independently.
     */
    public void printConstant130Alt() {
        System.out.println(130);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public void sumBelow97() {
        int cdAlt2 = 0;
        for (int deAlt2 = 0; deAlt2 < 97; deAlt2++) {
            cdAlt2 += deAlt2;
        }
        System.out.println(cdAlt2);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void sumBelow33Alt() {
        int efAlt2 = 0;
        for (int fgAlt2 = 0; fgAlt2 < 33; fgAlt2++) {
            efAlt2 += fgAlt2;
        }
        System.out.println(efAlt2);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void sumBelow24() {
        int ghAlt2 = 0;
        for (int hiAlt2 = 0; hiAlt2 < 24; hiAlt2++) {
            ghAlt2 += hiAlt2;
        }
        System.out.println(ghAlt2);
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

    /**
     * Prints the same value as printConstant79.
     */
    public void printConstant79Alt() {
        System.out.println(79);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints the same value as printConstant75.
     */
    public void printConstant75Alt() {
        System.out.println(75);
    }

    /**
     * Prints 0+1+2 = 3.
     */
    public void sumBelow3() {
        int hiAlt2 = 0;
        for (int ijAlt2 = 0; ijAlt2 < 3; ijAlt2++) {
            hiAlt2 += ijAlt2;
        }
        System.out.println(hiAlt2);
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

    public void sumBelow38Alt2() {
        int jkAlt2 = 0;
        for (int klAlt2 = 0; klAlt2 < 38; klAlt2++) {
            jkAlt2 += klAlt2;
        }
        System.out.println(jkAlt2);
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
        int lmAlt2 = 0;
        for (int mnAlt2 = 0; mnAlt2 < 19; mnAlt2++) {
            lmAlt2 += mnAlt2;
        }
        System.out.println(lmAlt2);
    }

    public void printEncodedText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("xctacxvdpsvtiqgx");
        sb.append("hsrwveviypuwhtcy");
        System.out.println(sb.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, so the view exists before anything else in
        // this activity runs. The resource name must match a layout file exactly, or the build
        // fails because R has no such field.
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
        int noAlt2 = 0;
        for (int opAlt2 = 0; opAlt2 < 31; opAlt2++) {
            noAlt2 += opAlt2;
        }
        System.out.println(noAlt2);
    }

    public void printEncodedText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("auulwiluuawovhdy");
        sb.append("hmuqxwxpbiyslzvf");
        System.out.println(sb.toString());
    }
}
