/*
 * An Android screen whose only lifecycle work is in onCreate, which restores base state and
 * inflates one layout resource. Every other method takes no arguments and writes one fixed value
 * to standard output. These methods come in three kinds: ones that print a joined letter string,
 * ones that print an int literal, and ones that add the loop indices from 0 up to one less than a
 * bound and print the total. No fields are shared and no method here calls another of this class,
 * so the methods can run in any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance keeps no state of its own between calls beyond what Activity
 * itself holds.
 */
public class ConsolePrintActivity4 extends Activity {


    public void printLabel1() {
        // The + chain joins only string literals, so Java treats it as one constant expression:
        // the 32-letter string exists once and no joining happens on a call.
        String string = "ogua" + "zqhf"
                + "ynkh" + "dozn"
                + "iark" + "ajgz"
                + "hamp" + "nqpp";
        // println appends the line separator after the text; on Android, standard output goes to
        // the system log, not to this screen.
        System.out.println(string);
    }

    public void printValue150() {
        // The value is a local literal, so each call prints 150 on its own line and reads nothing
        // from the instance.
        int a = 150;
        System.out.println(a);
    }

    public void printLabel2() {
        String string = "xqhw" + "blms"
                + "yfks" + "lbgr"
                + "woue" + "hdej"
                + "xvvk" + "mjck";
        System.out.println(string);
    }

    public void sumTo56() {
        int sum = 0;
        // The bound is excluded, so i runs 0 to 55 and the total is 56*55/2 = 1540, the number
        // that gets printed.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue106() {
        int a = 106;
        System.out.println(a);
    }

    public void printLabel3() {
        // The pieces are of uneven size (3, 3, 4, 4, 5, 4, 4, 4, 1), but the joined constant is
        // still 32 letters long.
        String string = "geb" + "nva"
                + "xbrk" + "hghd"
                + "zizre" + "ijaw"
                + "oqzu" + "lvnb"
                + "q";
        System.out.println(string);
    }

    public void sumTo20() {
        int sum = 0;
        // i runs 0 to 19, so the printed total is 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue77() {
        // Passes the literal straight to println(int), which prints the same way the other value
        // printers do through a local variable.
        System.out.println(77);
    }

    public void sumTo32A() {
        int sum = 0;
        // Prints 32*31/2 = 496, the same as sumTo32B, since both loops are identical.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String string = "nicd" + "rgpu"
                + "udcd" + "yvll"
                + "csrw" + "yamm"
                + "jzcr" + "ares";
        System.out.println(string);
    }

    public void sumTo54() {
        int sum = 0;
        // i stops at 53, giving 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo25A() {
        int sum = 0;
        // Prints 300, which is 25*24/2; sumTo25B gives the same result.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel5() {
        String string = "saq" + "yumm"
                + "afld" + "xyml"
                + "h" + "viao"
                + "dmte" + "ovrn"
                + "ajjs";
        System.out.println(string);
    }

    public void sumTo80() {
        int sum = 0;
        // Total is 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo67() {
        int sum = 0;
        // Total is 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel6() {
        String string = "gxv" + "kiuc"
                + "serh" + "mjbs"
                + "dgzn" + "fbfz"
                + "vsom" + "xdot"
                + "y";
        System.out.println(string);
    }

    public void printValue19() {
        int a = 19;
        System.out.println(a);
    }

    public void sumTo71() {
        // Adds 0 through 70, giving 71*70/2 = 2485.
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue54() {
        int a = 54;
        System.out.println(a);
    }

    public void printValue127() {
        int a = 127;
        System.out.println(a);
    }

    public void printValue154() {
        int a = 154;
        System.out.println(a);
    }

    public void printValue157() {
        int a = 157;
        System.out.println(a);
    }

    public void printValue142() {
        int a = 142;
        System.out.println(a);
    }

    public void printValue153() {
        int a = 153;
        System.out.println(a);
    }

    public void printLabel7() {
        String string = "ttal" + "pxrx"
                + "crze" + "lxbx"
                + "ekpi" + "ciko"
                + "lqly" + "btox";
        System.out.println(string);
    }

    public void printValue92A() {
        int a = 92;
        System.out.println(a);
    }

    public void printLabel8() {
        String string = "ixfd" + "nugp"
                + "eint" + "iygx"
                + "gmhn" + "sdss"
                + "xqbs" + "firt";
        System.out.println(string);
    }

    public void sumTo98() {
        int sum = 0;
        // This is the largest bound in the class: 98*97/2 = 4753. That is far below the int limit,
        // so no loop here can overflow.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103A() {
        int a = 103;
        System.out.println(a);
    }

    public void printValue176() {
        int a = 176;
        System.out.println(a);
    }

    public void printLabel9() {
        String string = "ykdg" + "xedd"
                + "eobm" + "efan"
                + "guxo" + "ugmw"
                + "ooh" + "qpmo"
                + "p";
        System.out.println(string);
    }


    public void printLabel10() {
        // Six-letter and three-letter pieces still add up to a 32-letter constant: 5+5+6+5+4+4+3.
        String string = "csklg" + "jpreq"
                + "cusdrc" + "atrqm"
                + "qnzg" + "vsdd"
                + "tkt";
        System.out.println(string);
    }

    public void printLabel11() {
        String string = "ijqjj" + "jkkzc"
                + "awcbu" + "llxtr"
                + "hrgy" + "qpkaa"
                + "vfq";
        System.out.println(string);
    }

    public void printLabel12() {
        String string = "grlj" + "pobib"
                + "amds" + "oefyl"
                + "jzsv" + "wtsio"
                + "uasi" + "p";
        System.out.println(string);
    }

    public void printLabel13() {
        String string = "vmjh" + "jafjc"
                + "bbwvq" + "yqqse"
                + "ramt" + "jukxd"
                + "tgbg";
        System.out.println(string);
    }

    public void sumTo31A() {
        int sum = 0;
        // Prints 31*30/2 = 465, the same output as sumTo31B.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo10() {
        int sum = 0;
        // Adds 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue118() {
        int a = 118;
        System.out.println(a);
    }

    public void printValue94() {
        int a = 94;
        System.out.println(a);
    }

    public void printLabel14() {
        String string = "cvpa" + "upvw"
                + "lrsa" + "lzge"
                + "cfmt" + "scrv"
                + "lzvg" + "gone";
        System.out.println(string);
    }

    public void sumTo87() {
        int sum = 0;
        // Total is 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue136() {
        int a = 136;
        System.out.println(a);
    }

    public void printLabel15() {
        String string = "ogyl" + "npog"
                + "umds" + "fhmd"
                + "kuvp" + "lvee"
                + "qhnd" + "frvm";
        System.out.println(string);
    }

    public void sumTo31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue75() {
        int a = 75;
        System.out.println(a);
    }

    public void sumTo68A() {
        int sum = 0;
        // Prints 68*67/2 = 2278, the same output as sumTo68B.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel16() {
        String string = "ocfg" + "ojxs"
                + "ymvs" + "jbuf"
                + "ggbt" + "kmli"
                + "skdp" + "nvwv";
        System.out.println(string);
    }

    public void sumTo94() {
        int sum = 0;
        // Total is 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel17() {
        String string = "sleh" + "bgat"
                + "wswk" + "qlcy"
                + "kerm" + "mztn"
                + "clcf" + "zzuk";
        System.out.println(string);
    }

    public void sumTo5() {
        int sum = 0;
        // A short trace: 0+1+2+3+4 = 10, since i never reaches 5.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo13() {
        int sum = 0;
        // Total is 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel18() {
        String string = "jiop" + "rpyf"
                + "xegw" + "viza"
                + "zfix" + "fhoh"
                + "ggca" + "cesl";
        System.out.println(string);
    }

    public void printValue95() {
        int a = 95;
        System.out.println(a);
    }

    public void sumTo30A() {
        int sum = 0;
        // Prints 435, which is 30*29/2; sumTo30B repeats the same loop.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel19() {
        String string = "ncun" + "tsdo"
                + "csmp" + "exql"
                + "gybw" + "nsvj"
                + "enxb" + "uqnn";
        System.out.println(string);
    }

    public void sumTo35() {
        int sum = 0;
        // Total is 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel20() {
        String string = "nnjl" + "ssip"
                + "ledg" + "oqlr"
                + "tdhb" + "xhwy"
                + "jpyh" + "vrnw";
        System.out.println(string);
    }

    public void printLabel21() {
        String string = "srgk" + "rgxf"
                + "hegl" + "nvxz"
                + "nat" + "jibvy"
                + "fpdq" + "jkvh";
        System.out.println(string);
    }

    public void sumTo30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        int a = 82;
        System.out.println(a);
    }

    public void sumTo27() {
        int sum = 0;
        // Total is 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel22() {
        String string = "skat" + "wsci"
                + "apr" + "qudp"
                + "w" + "ddky"
                + "zedf" + "xjei"
                + "kzbb";
        System.out.println(string);
    }

    public void printLabel23() {
        String string = "fcpw" + "wqgm"
                + "dbjm" + "ezzt"
                + "s" + "cstv"
                + "kpkw" + "bdtu"
                + "wsg";
        System.out.println(string);
    }

    public void printLabel24() {
        String string = "izhc" + "yjeo"
                + "ibwj" + "lthb"
                + "z" + "hica"
                + "tjck" + "zwmo"
                + "gqs";
        System.out.println(string);
    }

    public void sumTo88() {
        int sum = 0;
        // Total is 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0A() {
        // Prints 0, the same as printValue0B.
        int a = 0;
        System.out.println(a);
    }

    public void sumTo32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel25() {
        String string = "rbzq" + "sxlf"
                + "vvdy" + "vxfe"
                + "irjo" + "rdxr"
                + "cshp" + "nxds";
        System.out.println(string);
    }

    public void sumTo22() {
        int sum = 0;
        // Total is 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel26() {
        String string = "zgtx" + "ylca"
                + "tbki" + "oozc"
                + "gtwq" + "qsqu"
                + "gbrs" + "rtfp";
        System.out.println(string);
    }

    public void printLabel27() {
        String string = "vdew" + "gzsm"
                + "ztkn" + "waut"
                + "q" + "ensy"
                + "csuq" + "qwds"
                + "htn";
        System.out.println(string);
    }

    public void sumTo7() {
        int sum = 0;
        // Trace: 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue47() {
        int a = 47;
        System.out.println(a);
    }

    public void printLabel28() {
        String string = "hntf" + "jbky"
                + "bydad" + "qjea"
                + "me" + "ybts"
                + "abpj" + "fjvm"
                + "n";
        System.out.println(string);
    }

    public void sumTo11() {
        int sum = 0;
        // Adds 0 through 10, giving 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel29() {
        // Starts with a one-letter piece; the joined constant is 1+5+5+5+2+5+5+4 = 32 letters.
        String string = "u" + "kbbzc"
                + "icfyn" + "tqmvn"
                + "gh" + "aipjm"
                + "awbph" + "hnys";
        System.out.println(string);
    }

    public void printValue100() {
        int a = 100;
        System.out.println(a);
    }

    public void sumTo60() {
        int sum = 0;
        // Total is 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel30() {
        String string = "ifp" + "zpte"
                + "utud" + "czima"
                + "js" + "mxbhf"
                + "kxoamn" + "opw";
        System.out.println(string);
    }

    public void printLabel31() {
        // The seven pieces (3, 5, 6, 5, 3, 5, 5) join to 32 letters.
        String string = "mnd" + "hyqww"
                + "kbwxyg" + "rbvjn"
                + "ict" + "ootrm"
                + "qemfd";
        System.out.println(string);
    }

    public void printValue117() {
        int a = 117;
        System.out.println(a);
    }

    public void printLabel32() {
        String string = "tqa" + "jqmev"
                + "dkqh" + "ovkd"
                + "ifv" + "swsjf"
                + "gcgh" + "ubji";
        System.out.println(string);
    }

    public void sumTo25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo74() {
        int sum = 0;
        // Total is 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel33() {
        String string = "sdhr" + "ulwn"
                + "xzkx" + "avvu"
                + "j" + "bmai"
                + "ohlf" + "xrsa"
                + "hyc";
        System.out.println(string);
    }

    public void sumTo69() {
        int sum = 0;
        // Total is 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue71() {
        int a = 71;
        System.out.println(a);
    }

    public void sumTo6() {
        int sum = 0;
        // Trace: 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel34() {
        // The piece sizes vary from 1 to 7 (1, 4, 4, 4, 7, 4, 6, 2) and still total 32 letters.
        String string = "b" + "fpdc"
                + "rehe" + "cktf"
                + "pabaard" + "grrn"
                + "jxsczb" + "nq";
        System.out.println(string);
    }

    public void printLabel35() {
        String string = "rssb" + "wsck"
                + "zeqf" + "mbb"
                + "hqfs" + "cqndi"
                + "bvif" + "oppp";
        System.out.println(string);
    }

    public void sumTo68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0B() {
        int a = 0;
        System.out.println(a);
    }

    public void sumTo49() {
        int sum = 0;
        // Total is 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel36() {
        String string = "kdfj" + "lykv"
                + "dblh" + "mckg"
                + "fnpy" + "tvrp"
                + "qare" + "vhmt";
        System.out.println(string);
    }

    public void printLabel37() {
        String string = "cids" + "gnwb"
                + "scvk" + "tqdh"
                + "utqb" + "fkcp"
                + "xtmv" + "yvhf";
        System.out.println(string);
    }

    public void printLabel38() {
        String string = "ys" + "gowt"
                + "hfhyo" + "awtg"
                + "m" + "bkay"
                + "htfz" + "lbrk"
                + "ushz";
        System.out.println(string);
    }

    public void printLabel39() {
        String string = "uhwv" + "epkf"
                + "sruwl" + "tsnu"
                + "oedn" + "vhpv"
                + "hbznm" + "zq";
        System.out.println(string);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as the platform requires of every Activity.
        // savedInstanceState is null on a fresh start and holds the saved bundle after recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so a missing resource stops the build
        // rather than failing at run time. None of the print methods is called here, so opening
        // the screen prints nothing.
        setContentView(R.layout.dqjhzhlglccltwmwgjfkqczld);
    }

    public void printValue103B() {
        // Prints 103, the same as printValue103A.
        int a = 103;
        System.out.println(a);
    }

    public void printValue20() {
        // Each call prints 20 on its own line.
        int a = 20;
        System.out.println(a);
    }

    public void printValue141() {
        // Each call prints 141 on its own line.
        int a = 141;
        System.out.println(a);
    }
}
