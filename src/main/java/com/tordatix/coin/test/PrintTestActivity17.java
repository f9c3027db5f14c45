/*
 * An Android screen whose onCreate only loads a layout resource, alongside many independent
 * helpers that each write one value to standard output, which Android routes to the system log.
 * The helpers come in three kinds: ones that add up every integer from zero to just below a fixed
 * bound and print the total, ones that join two fixed sixteen-character literals into one string
 * and print it, and ones that print a fixed integer. No fields exist, so no state is shared, and
 * the helpers can be called in any order or repeatedly with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity17 extends Activity {

    /**
     * The loop stops before 59, so it adds 0 through 58: 58 × 59 / 2 = 1711 is printed, not the
     * sum including 59.
     */
    public void printSumTo59() {
        int total = 0;
        // The bound is exclusive, so for any bound n the total is n(n − 1) / 2, which stays far
        // below the int limit for every bound used in this class.
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }


public void printComposedText01() {
    // Two sixteen-character literals are joined in order, so the printed line is always thirty-two
    // characters long.
    String text = new StringBuilder()
            .append("ouyrovkkehmngdqc")
            .append("hhcxqozsiytsjmuo")
            .toString();
    // println adds a line break, so each call produces exactly one log line.
    System.out.println(text);
}

public void printComposedText02() {
    String text = new StringBuilder()
            .append("zggpkfujkagdnxyt")
            .append("eqjosyoqzgewrpnx")
            .toString();
    System.out.println(text);
}


    /**
     * Adds 0 through 71, giving 71 × 72 / 2 = 2556.
     */
    public void printSumTo72A() {
        int total = 0;
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    public void printComposedText03() {
    String text = new StringBuilder()
            .append("sxmyikvbxtakuvmp")
            .append("rlltajimkqcppjoi")
            .toString();
    System.out.println(text);
}

/**
 * Same loop and bound as printSumTo72A, so both print 2556.
 */
public void printSumTo72B() {
    int total = 0;
    for (int i = 0; i < 72; i++) total += i;
    System.out.println(total);
}


    /**
     * Adds 0 through 65, giving 65 × 66 / 2 = 2145; printSumTo66B and printSumTo66C print the same
     * value.
     */
    public void printSumTo66A() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 15, giving 15 × 16 / 2 = 120.
     */
    public void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the literal directly; no computation is involved.
     */
    public void printNumber145() {
        System.out.println(145);
    }

    public void printComposedText04() {
    String text = new StringBuilder()
            .append("gcezpkzrbopjjatu")
            .append("tsarlcfmvrhzxmwi")
            .toString();
    System.out.println(text);
}

public void printComposedText05() {
    String text = new StringBuilder()
            .append("rralbwmgsksvnnhu")
            .append("pcmqrndokbusbvfb")
            .toString();
    System.out.println(text);
}

/**
 * Prints 96, the same value as printNumber96B.
 */
public void printNumber96A() {
    System.out.println(96);
}

public void printComposedText06() {
    String text = new StringBuilder()
            .append("qtvbymlwpiktjyeu")
            .append("mmfqydbzuiykslfv")
            .toString();
    System.out.println(text);
}


    public void printNumber156() {
        System.out.println(156);
    }

    public void printNumber97() {
        System.out.println(97);
    }


    public void printNumber53() {
        System.out.println(53);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * The builder is local and discarded after toString, so repeated calls build a fresh string
     * each time and print the same text.
     */
    public void printComposedText07() {
    String text = new StringBuilder()
            .append("ofkezxhutscwiubn")
            .append("jqvykqntpqhpjlaf")
            .toString();
    System.out.println(text);
}

public void printComposedText08() {
    String text = new StringBuilder()
            .append("utyqjlnkbqmcmtmz")
            .append("gosqgbltvdqcvsko")
            .toString();
    System.out.println(text);
}


    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printComposedText09() {
    String text = new StringBuilder()
            .append("obpvmdbdrcqfpdoa")
            .append("fsgumudcqjdfiaro")
            .toString();
    System.out.println(text);
}


    public void printComposedText10() {
        String text = new StringBuilder()
                .append("aenqchokvgvtinjp")
                .append("xekgsnolffomenhy")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 98, giving 98 × 99 / 2 = 4851, the largest total printed by this class.
     */
    public void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    public void printComposedText11() {
    String text = new StringBuilder()
            .append("yudksnzzxpuseaut")
            .append("tmuzysxwyuwopksv")
            .toString();
    System.out.println(text);
}


    /**
     * Adds 0, 1, 2 and 3, so the printed total is 6.
     */
    public void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 13, giving 13 × 14 / 2 = 91; printSumTo14B prints the same.
     */
    public void printSumTo14A() {
        int total = 0;
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printNumber95() {
        System.out.println(95);
    }


    /**
     * Adds 0 through 64, giving 64 × 65 / 2 = 2080.
     */
    public void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public void printComposedText12() {
        String text = new StringBuilder()
                .append("pmsedcugdzlmqgxf")
                .append("vdktnvidktymnzlx")
                .toString();
        System.out.println(text);
    }


    /**
     * Adds 0 through 74, giving 74 × 75 / 2 = 2775.
     */
    public void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }


    public void printNumber41() {
        System.out.println(41);
    }

    public void printComposedText13() {
    String text = new StringBuilder()
            .append("bwfnzrftaeybziwz")
            .append("riihjymlxrhqijza")
            .toString();
    System.out.println(text);
}

public void printNumber43() {
    System.out.println(43);
}

    /**
     * Prints 109, as do printNumber109B and printNumber109C.
     */
    public void printNumber109A() {
        System.out.println(109);
    }

    public void printComposedText14() {
        String text = new StringBuilder()
                .append("iohzeggdjmpwjcvv")
                .append("dqrgoxrizqifecnm")
                .toString();
        System.out.println(text);
    }


    public void printComposedText15() {
        String text = new StringBuilder()
                .append("vwbripuevhwyemrw")
                .append("tjavmamtrnkmfisf")
                .toString();
        System.out.println(text);
    }


    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber96B() {
        System.out.println(96);
    }


    /**
     * Output depends only on the two literals, so results never vary between calls or instances.
     */
    public void printComposedText16() {
        String text = new StringBuilder()
                .append("hzqbqubpcmeipqxf")
                .append("cvpfoszmasvyfymi")
                .toString();
        System.out.println(text);
    }

    public void printComposedText17() {
        String text = new StringBuilder()
                .append("nsjxampraqkxpakc")
                .append("disglsbedjssnynt")
                .toString();
        System.out.println(text);
    }


    public void printNumber98() {
        System.out.println(98);
    }

    public void printComposedText18() {
        String text = new StringBuilder()
                .append("qkvmzogrjahexbew")
                .append("yggjfvpjyguetycu")
                .toString();
        System.out.println(text);
    }


    public void printComposedText19() {
        String text = new StringBuilder()
                .append("ivgdvadrhzitylvx")
                .append("dhqfwsgyyljcvyxf")
                .toString();
        System.out.println(text);
    }

    public void printComposedText20() {
        String text = new StringBuilder()
                .append("jdzrmvrywvvjeucv")
                .append("lhfesnoomufgajgt")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 87, giving 87 × 88 / 2 = 3828.
     */
    public void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }


    public void printNumber75() {
        System.out.println(75);
    }

    public void printComposedText21() {
        String text = new StringBuilder()
                .append("cutnpowtymkedaqp")
                .append("gtcqjnspwixzihhn")
                .toString();
        System.out.println(text);
    }

    public void printComposedText22() {
        String text = new StringBuilder()
                .append("bvmhaibrcosmuafz")
                .append("radjlojbtrowoucd")
                .toString();
        System.out.println(text);
    }


    /**
     * Adds 0 through 95, giving 95 × 96 / 2 = 4560.
     */
    public void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }


    public void printNumber109B() {
        System.out.println(109);
    }

    public void printComposedText23() {
        String text = new StringBuilder()
                .append("laibpoirssypodhi")
                .append("wpmdlupqevuasxhg")
                .toString();
        System.out.println(text);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printComposedText24() {
        String text = new StringBuilder()
                .append("noawrmdspykpjbeu")
                .append("rvecyqvkcbivcuqf")
                .toString();
        System.out.println(text);
    }


    /**
     * Adds 0 through 60, giving 60 × 61 / 2 = 1830.
     */
    public void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }



    /**
     * Adds 0 through 36, giving 36 × 37 / 2 = 666.
     */
    public void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public void printComposedText25() {
    String text = new StringBuilder()
            .append("vshqesctlxmhajfs")
            .append("xeljdfanlyfiqzwz")
            .toString();
    System.out.println(text);
}


    /**
     * Identical to printSumTo14A; the loop adds 0 through 13 and prints 91.
     */
    public void printSumTo14B() {
        int total = 0;
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printComposedText26() {
    String text = new StringBuilder()
            .append("ulfuuknrekqdsqbq")
            .append("tkailubnczpgqmrx")
            .toString();
    System.out.println(text);
}


    public void printComposedText27() {
        String text = new StringBuilder()
                .append("xxlgzqbwabcwwmfu")
                .append("qrvlmckdbdetgoeo")
                .toString();
        System.out.println(text);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    /**
     * Adds 0 through 46, giving 46 × 47 / 2 = 1081.
     */
    public void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public void printNumber109C() {
        System.out.println(109);
    }


    public void printComposedText28() {
        String text = new StringBuilder()
                .append("csulwnoreopcumhb")
                .append("urvlcovgonpyzeea")
                .toString();
        System.out.println(text);
    }

    public void printComposedText29() {
        String text = new StringBuilder()
                .append("mmcgjtsjwqocjoqx")
                .append("ilpnflhxqlpfgmfs")
                .toString();
        System.out.println(text);
    }


    /**
     * Adds 0 through 67, giving 67 × 68 / 2 = 2278.
     */
    public void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }


    public void printNumber82() {
        System.out.println(82);
    }


    public void printComposedText30() {
        String text = new StringBuilder()
                .append("nihavbbvazcgduhb")
                .append("kufeoafsgpohffrg")
                .toString();
        System.out.println(text);
    }
    public void printComposedText31() {
        String text = new StringBuilder()
                .append("yglydzkdyagpqhxg")
                .append("pagvecrslbkpgzxp")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 44, giving 44 × 45 / 2 = 990.
     */
    public void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }

    public void printComposedText32() {
        String text = new StringBuilder()
                .append("uyvbzmxgjlvkxitn")
                .append("feezewldcrroqwax")
                .toString();
        System.out.println(text);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber108() {
        System.out.println(108);
    }
    public void printComposedText33() {
        String text = new StringBuilder()
                .append("ouqmdlvjqsejmvbc")
                .append("fukbnncmwffysxzl")
                .toString();
        System.out.println(text);
    }


    public void printNumber49() {
        System.out.println(49);
    }
    /**
     * Adds 0 through 66, giving 66 × 67 / 2 = 2211.
     */
    public void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 24, giving 24 × 25 / 2 = 300.
     */
    public void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public void printComposedText34() {
        String text = new StringBuilder()
                .append("qhdhnmsyyzzeoade")
                .append("dqpajngedfkvnfle")
                .toString();
        System.out.println(text);
    }

    public void printComposedText35() {
        String text = new StringBuilder()
                .append("ofechyxcflmeuqpj")
                .append("nlqugtdbltwvljyo")
                .toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 86, giving 86 × 87 / 2 = 3741.
     */
    public void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo66A, so it also prints 2145.
     */
    public void printSumTo66B() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }


    public void printNumber132() {
        System.out.println(132);
    }
    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printComposedText36() {
        String text = new StringBuilder()
                .append("cgpaxrwmromdghjc")
                .append("wmvnnyiiixdupnkx")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 97, giving 97 × 98 / 2 = 4753.
     */
    public void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }

    public void printComposedText37() {
        String text = new StringBuilder()
                .append("ioudpkwcaylzybft")
                .append("eyefonqigsfbgkuu")
                .toString();
        System.out.println(text);
    }

    public void printComposedText38() {
        String text = new StringBuilder()
                .append("qcmlqzlvqeydzuvi")
                .append("bcwoucozazuhpvfn")
                .toString();
        System.out.println(text);
    }
    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * A third copy of the 66-bound loop; prints 2145.
     */
    public void printSumTo66C() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 43, giving 43 × 44 / 2 = 946.
     */
    public void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }
    /**
     * Adds 0 through 88, giving 88 × 89 / 2 = 3916.
     */
    public void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 62, giving 62 × 63 / 2 = 1953.
     */
    public void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }
    /**
     * Runs when Android creates the activity; it only sets the view and calls none of the print
     * helpers, so no output appears at startup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws an exception if an
        // activity's onCreate does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated resource class, so its views exist only after
        // this call; code that looks them up must run afterwards.
        setContentView(R.layout.rkacatjvouxuljrylazmkusiu);
    }

    public void printComposedText39() {
        String text = new StringBuilder()
                .append("rwehzoemwhrlzflu")
                .append("yzqjpabbufylmccf")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 30, giving 30 × 31 / 2 = 465.
     */
    public void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints two fixed literals joined end to end, thirty-two characters in total, on a single
     * line.
     */
    public void printComposedText40() {
        String text = new StringBuilder()
                .append("jwlkofaeefzkfohj")
                .append("zwjvapkccyolgixp")
                .toString();
        System.out.println(text);
    }
}
