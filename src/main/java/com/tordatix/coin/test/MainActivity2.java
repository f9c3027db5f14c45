/*
 * An Android Activity whose only lifecycle work is setting one layout as its screen in onCreate.
 * Every other method writes a single value to standard output and returns. The class declares no
 * fields, so the print methods share no state and can be called in any order, any number of times,
 * giving the same output each time. They take three shapes: print a fixed int, print the sum of
 * the integers from 0 up to an exclusive bound, or print two joined string literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and keeps no state of its own, so everything persisting
 * across calls lives in the Activity base class.
 */
public class MainActivity2 extends Activity {

/**
 * Adds every integer from 0 through 20, because the bound 21 is exclusive. The total follows
 * n(n-1)/2, so 21*20/2 prints 210.
 */
public void printSumBelow21() {
    int sum = 0;
    // Starting the counter at 0 adds nothing to the sum. Changing the test to <= would also add
    // the bound itself, printing 231 instead of 210.
    for (int loop_counter = 0; loop_counter < 21; loop_counter++) {
        sum = sum + loop_counter;
    }
    // println(int) writes the value in decimal followed by the platform line separator, so each
    // call yields exactly one output line.
    System.out.println(sum);
}

public void printMessage1() {
    // Both strings are built only from literals, so the printed text is fixed and never depends on
    // input or activity state.
    String line1 = "qaiffpfgqxftdxx";
    // Splitting a literal with + has no runtime cost, because the compiler folds concatenation of
    // constants into one string.
    String line2 = "f" + "mbbhsbajphyerdsk";

    // The two parts are joined with no space or separator, so the output line is line1 immediately
    // followed by line2.
    System.out.println(line1 + line2);
    }
    
/**
 * The exclusive bound 51 gives 51*50/2 = 1275.
 */
public void printSumBelow51() {
    int sum = 0;
    for (int loop_counter = 0; loop_counter < 51; loop_counter++) {
        sum = sum + loop_counter;
    }
    System.out.println(sum);
}

/**
 * Prints the constant directly; nothing is computed or read from state.
 */
public void printNumber53() {
    System.out.println(53);
    }
    
public void printMessage2() {
    String line1 = "zcsjwojigbeyxxf" + "k";
    String line2 = "hrxzmseayzvp" + "wggx";

    System.out.println(line1 + line2);
    }
    
public void printMessage3() {
    String line1 = "zdxwycfkdakzvjs" + "i";
    String line2 = "dnybhcgzfgey" + "dccf";

    System.out.println(line1 + line2);
    }
        
/**
 * Sums 0 through 72, giving 73*72/2 = 2628.
 */
public void printSumBelow73() {
    int sum = 0;
    for (int loop_counter = 0; loop_counter < 73; loop_counter++) {
        sum = sum + loop_counter;
    }
    System.out.println(sum);
}

public void printNumber72() {
    System.out.println(72);
    }
        
public void printNumber56() {
    System.out.println(56);
    }
        
public void printMessage4() {
    String line1 = "b" + "uwwfndzzxrkwsbs";
    String line2 = "vtvnjvnrpodne" + "sxm";

    System.out.println(line1 + line2);
    }
        
public void printNumber104() {
    System.out.println(104);
    }
        
public void printMessage5() {
    String line1 = "tjanyoqnpa" + "lnqzu" + "f";
    String line2 = "nbgnmskmimuv" + "y" + "ja" + "g";

    System.out.println(line1 + line2);
    }

public void printNumber134() {
    System.out.println(134);
    }

/**
 * Sums 0 through 76, giving 77*76/2 = 2926.
 */
public void printSumBelow77() {
    int sum = 0;
    for (int loop_counter = 0; loop_counter < 77; loop_counter++) {
        sum = sum + loop_counter;
    }
    System.out.println(sum);
}

public void printMessage6() {
    String line1 = "ykuw" + "dpuj" + "mnofqed" + "o";
    String line2 = "t" + "f" + "a" + "qzcq" + "z" + "a" + "zqznhli";

    System.out.println(line1 + line2);
    }

public void printNumber113() {
    System.out.println(113);
    }

public void printMessage7() {
    String line1 = "hcmhk" + "qfaamzkwskq";
    // The leading empty literal adds no characters, so line2 equals the other two pieces joined.
    String line2 = "" + "nem" + "pkguzcbgeiegd";

    System.out.println(line1 + line2);
    }

public void printMessage8() {
    String line1 = "z" + "giktteavgy" + "pzqvq";
    String line2 = "sttakj" + "a" + "uor" + "hkavon";

    System.out.println(line1 + line2);
    }

public void printMessage9() {
    String line1 = "skryccrisptmz" + "abs";
    String line2 = "vrk" + "soxgqmspnvcwf";

    System.out.println(line1 + line2);
    }

public void printMessage10() {
    String line1 = "wlrb" + "atqgpqkvlnwz";
    // The empty literals at the start and in the middle add nothing to the joined text.
    String line2 = "" + "gfl" + "pxzogdnrh" + "" + "hhij";

    System.out.println(line1 + line2);
    }

public void printNumber125() {
    System.out.println(125);
    }

public void printNumber106() {
    System.out.println(106);
    }

public void printMessage11() {
    String line1 = "ny" + "dszkhzhhgknujq";
    String line2 = "o" + "tarzd" + "" + "bkqmxyzsaq";

    System.out.println(line1 + line2);
    }
        
public void printMessage12() {
    String line1 = "jav" + "szlt" + "gyw" + "nwscqa";
    String line2 = "sekkkb" + "kth" + "teyflkb";

    System.out.println(line1 + line2);
    }
        
public void printNumber58() {
    System.out.println(58);
    }

public void printNumber54() {
    System.out.println(54);
    }
        
public void printNumber117() {
    System.out.println(117);
    }
        
public void printMessage13() {
    String line1 = "ucqi" + "fibv" + "xdhzz" + "gij";
    String line2 = "" + "d" + "gf" + "dcu" + "mzbbq" + "yuwlk";

    System.out.println(line1 + line2);
    }
        
/**
 * Sums 0 through 29, giving 30*29/2 = 435.
 */
public void printSumBelow30() {
    int sum = 0;
    for (int loop_counter = 0; loop_counter < 30; loop_counter++) {
        sum = sum + loop_counter;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 51, giving 52*51/2 = 1326.
 */
public void printSumBelow52() {
    int sum = 0;
    for (int loop_counter = 0; loop_counter < 52; loop_counter++) {
        sum = sum + loop_counter;
    }
    System.out.println(sum);
}

public void printMessage14() {
    String line1 = "hb" + "ofjws" + "xne" + "nczhlf";
    String line2 = "rudpb" + "mhor" + "cdbwkhp";

    System.out.println(line1 + line2);
    }
        
public void printNumber87() {
    System.out.println(87);
    }

/**
 * Prints the same value as printNumber106, so callers of either method see identical output.
 */
public void printNumber106Variant() {
    System.out.println(106);
    }
        
/**
 * The smallest bound here, traced fully: 0+1+2+3+4 prints 10. A bound of 0 or less would skip the
 * loop and print 0.
 */
public void printSumBelow5() {
    int sum = 0;
    for (int loop_counter = 0; loop_counter < 5; loop_counter++) {
        sum = sum + loop_counter;
    }
    System.out.println(sum);
}

public void printNumber123() {
    System.out.println(123);
    }
        
public void printNumber69() {
    System.out.println(69);
    }
        
public void printMessage15() {
    String line1 = "mekevrsbk" + "suo" + "vwyr";
    String line2 = "" + "fnat" + "dqmkzykyqahc";

    System.out.println(line1 + line2);
    }
        
/**
 * Sums 0 through 92, giving 93*92/2 = 4278.
 */
public void printSumBelow93() {
    int sum = 0;
    for (int loop_counter = 0; loop_counter < 93; loop_counter++) {
        sum = sum + loop_counter;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 98, giving 99*98/2 = 4851. This is the largest sum in the class and far below the
 * int limit, so no overflow occurs.
 */
public void printSumBelow99() {
    int sum = 0;
    for (int loop_counter = 0; loop_counter < 99; loop_counter++) {
        sum = sum + loop_counter;
    }
    System.out.println(sum);
}    
    
public void printMessage16() {
    String line1 = "tdtd" + "zcry" + "ljs" + "wfst" + "c";
    String line2 = "ja" + "kv" + "zaiehv" + "vrjutl";

    System.out.println(line1 + line2);
    }
        
public void printMessage17() {
    String line1 = "kq" + "i" + "rbwqt" + "cvyg" + "afly";
    String line2 = "p" + "bmbmga" + "ivhmmrgfc";

    System.out.println(line1 + line2);
    }
        
/**
 * Sums 0 through 12, giving 13*12/2 = 78.
 */
public void printSumBelow13() {
    int sum = 0;
    for (int loop_counter = 0; loop_counter < 13; loop_counter++) {
        sum = sum + loop_counter;
    }
    System.out.println(sum);
}

public void printNumber37() {
    System.out.println(37);
    }
        
public void printNumber140() {
    System.out.println(140);
    }

public void printNumber160() {
    System.out.println(160);
    }
        
/**
 * Sums 0 through 84, giving 85*84/2 = 3570.
 */
public void printSumBelow85() {
    int sum = 0;
    for (int loop_counter = 0; loop_counter < 85; loop_counter++) {
        sum = sum + loop_counter;
    }
    System.out.println(sum);
}

public void printNumber70() {
    System.out.println(70);
    }

public void printMessage18() {
    String line1 = "nff" + "hwas" + "fwxm" + "tqyz" + "m";
    String line2 = "" + "lh" + "s" + "wn" + "vsv" + "ol" + "vmc" + "svg";

    System.out.println(line1 + line2);
    }
        
public void printMessage19() {
    String line1 = "uxy" + "lma" + "tie" + "iubk" + "org";
    String line2 = "" + "ih" + "tvt" + "rwf" + "ez" + "kz" + "lkob";

    System.out.println(line1 + line2);
    }
        
public void printMessage20() {
    String line1 = "b" + "o" + "s" + "khz" + "lglogofghu";
    String line2 = "" + "btf" + "pcf" + "d" + "rpgmuvvcf";

    System.out.println(line1 + line2);
    }
        
/**
 * Sums 0 through 94, giving 95*94/2 = 4465.
 */
public void printSumBelow95() {
    int sum = 0;
    for (int loop_counter = 0; loop_counter < 95; loop_counter++) {
        sum = sum + loop_counter;
    }
    System.out.println(sum);
}
 
/**
 * Uses the same bound as printSumBelow51, so it also prints 1275.
 */
public void printSumBelow51Variant() {
    int sum = 0;
    for (int loop_counter = 0; loop_counter < 51; loop_counter++) {
        sum = sum + loop_counter;
    }
    System.out.println(sum);
}
    
/**
 * Uses the same bound as printSumBelow13, so it also prints 78.
 */
public void printSumBelow13Variant() {
    int sum = 0;
    for (int loop_counter = 0; loop_counter < 13; loop_counter++) {
        sum = sum + loop_counter;
    }
    System.out.println(sum);
}
        
public void printMessage21() {
    String line1 = "etu" + "bludpi" + "euf" + "agks";
    String line2 = "" + "rt" + "n" + "dy" + "kcm" + "bv" + "ke" + "fkjr";

    System.out.println(line1 + line2);
    }
        
public void printNumber97() {
    System.out.println(97);
    }
        
public void printNumber142() {
    System.out.println(142);
    }

public void printNumber93() {
    System.out.println(93);
    }
    
public void printMessage22() {
    String line1 = "ev" + "nie" + "hwlzm" + "v" + "oct" + "vx";
    String line2 = "h" + "e" + "rvj" + "k" + "ip" + "q" + "nyq" + "ut" + "nh";

    System.out.println(line1 + line2);
    }

public void printNumber99() {
    System.out.println(99);
    }
    
public void printNumber27() {
    System.out.println(27);
    }
        
public void printNumber146() {
    System.out.println(146);
    }

/**
 * Sums 0 through 16, giving 17*16/2 = 136.
 */
public void printSumBelow17() {
    int sum = 0;
    for (int loop_counter = 0; loop_counter < 17; loop_counter++) {
        sum = sum + loop_counter;
    }
    System.out.println(sum);
}
    
/**
 * Prints the same value as printNumber87.
 */
public void printNumber87Variant() {
    System.out.println(87);
    }

public void printNumber100() {
    System.out.println(100);
    }
        
public void printNumber144() {
    System.out.println(144);
    }
        
public void printMessage23() {
    String line1 = "wrciuqix" + "mc" + "odcc" + "t" + "v";
    String line2 = "yu" + "zktnfch" + "chvro" + "hh";

    System.out.println(line1 + line2);
    }
        
public void printNumber95() {
    System.out.println(95);
    }
        
public void printNumber122() {
    System.out.println(122);
    }
        
/**
 * Sums 0 through 34, giving 35*34/2 = 595.
 */
public void printSumBelow35() {
    int sum = 0;
    for (int loop_counter = 0; loop_counter < 35; loop_counter++) {
        sum = sum + loop_counter;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 90, giving 91*90/2 = 4095.
 */
public void printSumBelow91() {
    int sum = 0;
    for (int loop_counter = 0; loop_counter < 91; loop_counter++) {
        sum = sum + loop_counter;
    }
    System.out.println(sum);
}
    
public void printMessage24() {
    String line1 = "kehbs" + "uv" + "kpoaonfb" + "e";
    String line2 = "vi" + "psog" + "yxw" + "qr" + "gmxbv";

    System.out.println(line1 + line2);
    }
        
public void printMessage25() {
    String line1 = "ddtseusb" + "sm" + "gm" + "qy" + "xu";
    String line2 = "" + "gvu" + "pki" + "eqf" + "hugzkme";

    System.out.println(line1 + line2);
    }
        
/**
 * Prints the same value as printNumber95.
 */
public void printNumber95Variant() {
    System.out.println(95);
    }

/**
 * Has the same bound as printSumBelow99, so it prints 4851 too.
 */
public void printSumBelow99Variant() {
    int sum = 0;
    for (int loop_counter = 0; loop_counter < 99; loop_counter++) {
        sum = sum + loop_counter;
    }
    System.out.println(sum);
}
    
/**
 * Has the same bound as printSumBelow93, so it prints 4278 too.
 */
public void printSumBelow93Variant() {
    int sum = 0;
    for (int loop_counter = 0; loop_counter < 93; loop_counter++) {
        sum = sum + loop_counter;
    }
    System.out.println(sum);
}
    
public void printNumber61() {
    System.out.println(61);
    }

public void printNumber145() {
    System.out.println(145);
    }
        
public void printNumber96() {
    System.out.println(96);
    }
        
public void printMessage26() {
    String line1 = "x" + "wb" + "cm" + "wk" + "sb" + "mrgv" + "srz";
    String line2 = "vl" + "wn" + "cx" + "vg" + "festw" + "yq" + "e";

    System.out.println(line1 + line2);
    }

/**
 * Prints the same value as printNumber93.
 */
public void printNumber93Variant() {
    System.out.println(93);
    }
       
public void printMessage27() {
    String line1 = "vb" + "uh" + "kyk" + "jufu" + "xispy";
    String line2 = "" + "vt" + "a" + "sqn" + "dxa" + "rygd" + "qjj";

    System.out.println(line1 + line2);
    }
    
public void printMessage28() {
    String line1 = "iucfx" + "zjgas" + "pgrgxu";
    String line2 = "" + "yvgjee" + "pwd" + "cichlnb";

    System.out.println(line1 + line2);
    }
        
public void printNumber66() {
    System.out.println(66);
    }
        
public void printNumber135() {
    System.out.println(135);
    }
        
public void printMessage29() {
    String line1 = "fcyhmgp" + "fuh" + "n" + "rsm" + "mf";
    String line2 = "qus" + "ogopin" + "vlxcm" + "kj";

    System.out.println(line1 + line2);
    }

public void printMessage30() {
    String line1 = "vxzermmb" + "g" + "pkw" + "koo" + "q";
    String line2 = "jrthnn" + "l" + "ifne" + "hnpqz";

    System.out.println(line1 + line2);
    }
        
/**
 * Prints the same value as printNumber58.
 */
public void printNumber58Variant() {
    System.out.println(58);
    }

public void printMessage31() {
    String line1 = "i" + "gcj" + "qhe" + "syqbo" + "wyrr";
    String line2 = "" + "yioqo" + "qt" + "nn" + "du" + "f" + "e" + "mwe";

    System.out.println(line1 + line2);
    }
        
public void printMessage32() {
    String line1 = "dh" + "eofj" + "wm" + "mufdhl" + "io";
    String line2 = "" + "a" + "ffr" + "tinaq" + "k" + "wvrd" + "gv";

    System.out.println(line1 + line2);
    }
        
public void printMessage33() {
    String line1 = "vglcna" + "xjvez" + "hilao";
    String line2 = "" + "konsleqm" + "xg" + "naov" + "or";

    System.out.println(line1 + line2);
    }
        
public void printMessage34() {
    String line1 = "qjqci" + "e" + "bmrqa" + "fvv" + "ue";
    String line2 = "" + "egb" + "yekms" + "tn" + "fp" + "nkln";

    System.out.println(line1 + line2);
    }

/**
 * Prints the same value as printNumber69.
 */
public void printNumber69Variant() {
    System.out.println(69);
    }
        
/**
 * Sums 0 through 81, giving 82*81/2 = 3321.
 */
public void printSumBelow82() {
    int sum = 0;
    for (int loop_counter = 0; loop_counter < 82; loop_counter++) {
        sum = sum + loop_counter;
    }
    System.out.println(sum);
}
    
public void printNumber60() {
    System.out.println(60);
    }

public void printMessage35() {
    String line1 = "aj" + "lwag" + "bqb" + "vkp" + "bzrt";
    String line2 = "" + "gai" + "rujw" + "yydh" + "ljezg";

    System.out.println(line1 + line2);
    }
    
public void printMessage36() {
    String line1 = "ap" + "pvesgqashv" + "dexk";
    String line2 = "nwc" + "yxozrro" + "bg" + "fsre";

    System.out.println(line1 + line2);
    }
    
public void printNumber84() {
    System.out.println(84);
    }

/**
 * The framework calls this when the activity is created; savedInstanceState is null on a first
 * launch and otherwise holds state saved earlier.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // Must come first: the Activity base class requires the super call. If it is skipped, the
    // framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's content view. None of the print
    // methods read any view, so their output does not depend on this layout.
    setContentView(R.layout.iekyflodylyznqlxqftehrduf);
}

public void printMessage37() {
    String line1 = "lpuwp" + "iywc" + "a" + "negysu";
    String line2 = "xeghrhjl" + "k" + "u" + "krnrus";

    // Like the other message methods, this prints both literals as one line with nothing between
    // them.
    System.out.println(line1 + line2);
    }
    
public void printNumber130() {
    System.out.println(130);
    }

/**
 * Prints the same value as printNumber37.
 */
public void printNumber37Variant() {
    System.out.println(37);
    }

}
