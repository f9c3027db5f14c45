/*
 * An Android screen that, when created, shows one layout resource and does nothing more by itself.
 * Its other public methods each write one line to standard output, and they are of three kinds.
 * One kind joins two fixed 16-character strings. One prints a fixed integer. One adds up 0 through
 * n-1 in a loop. The class keeps no fields, so no method depends on another and they can be called
 * in any order. None of them is invoked from onCreate, so nothing is printed unless outside code
 * calls these methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because the class has no state, a given method prints the same value on every call, however many
 * times and in whatever order the methods run.
 */
public class PrintTestActivity19 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android requires every Activity subclass to call
        // through to super.onCreate and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated resource id names and makes it the window's
        // content; the id must exist in R at build time or this line will not compile.
        setContentView(R.layout.pixfdgbeyhtkugcoypmcgyotk);
    }

    /**
     * Appends the two literals back to back with no separator, then prints the 32-character result
     * followed by the platform line separator.
     */
    public void printPhrase1() {
        StringBuilder sb = new StringBuilder();
        // StringBuilder starts empty, so the final text is exactly the first literal followed by
        // the second.
        sb.append("ykhnuqddpnzwytdt");
        sb.append("sitzdwmtvjzhkfxl");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Adds every integer from 0 up to 52 and prints the total, which is 52*53/2 = 1378.
     */
    public void printSumBelow53A() {
        int tempInt = 0;
        // The bound is exclusive and i starts at 0, so the first pass adds nothing and 53 itself
        // is never added.
        for(int i=0; i<53; i++) {
            tempInt += i;
        }
        // println(int) prints the decimal form of the sum; the largest total in this class is
        // 4753, far below int overflow.
        System.out.println(tempInt);
    }

    /**
     * Sums 0 through 32 and prints 528.
     */
    public void printSumBelow33() {
        int tempInt = 0;
        for(int i=0; i<33; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    /**
     * Prints the literal with no computation.
     */
    public void printConstant167() {
        System.out.println(167);
    }

    /**
     * The same pattern as printPhrase1 with its own pair of 16-character literals, so it prints a
     * 32-character line.
     */
    public void printPhrase2() {
        StringBuilder sb = new StringBuilder();
        sb.append("ogwaqaixdspfcqht");
        sb.append("zmojrqmhjebkshlv");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printPhrase3() {
        StringBuilder sb = new StringBuilder();
        sb.append("iovfucpgqotinphw");
        sb.append("daowmvvznmxzuhyp");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printPhrase4() {
        StringBuilder sb = new StringBuilder();
        sb.append("fvmjzmscnfwxcirt");
        sb.append("mxchfjigavbedcvw");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 158, the same value that printConstant158B prints, so either method gives identical
     * output.
     */
    public void printConstant158A() {
        System.out.println(158);
    }

    /**
     * Sums 0 through 35, which is 35*36/2 = 630.
     */
    public void printSumBelow36() {
        int tempInt = 0;
        for(int i=0; i<36; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    public void printPhrase5() {
        StringBuilder sb = new StringBuilder();
        sb.append("spxinsqgjgifeacs");
        sb.append("iwuyhplnunainxgw");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 69 and prints 2415.
     */
    public void printSumBelow70() {
        int tempInt = 0;
        for(int i=0; i<70; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    /**
     * Sums 0 through 43 and prints 946.
     */
    public void printSumBelow44() {
        int tempInt = 0;
        for(int i=0; i<44; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    /**
     * Sums 0 through 13 and prints 91.
     */
    public void printSumBelow14() {
        int tempInt = 0;
        for(int i=0; i<14; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    /**
     * Sums 0 through 75 and prints 2850; printSumBelow76B repeats this exact loop.
     */
    public void printSumBelow76A() {
        int tempInt = 0;
        for(int i=0; i<76; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    /**
     * Sums 0 through 92, which is 92*93/2 = 4278.
     */
    public void printSumBelow93() {
        int tempInt = 0;
        for(int i=0; i<93; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    /**
     * Sums 0 through 46 and prints 1081.
     */
    public void printSumBelow47() {
        int tempInt = 0;
        for(int i=0; i<47; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    /**
     * Sums 0 through 21 and prints 231.
     */
    public void printSumBelow22() {
        int tempInt = 0;
        for(int i=0; i<22; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    /**
     * Sums 0 through 58 and prints 1711, the same as printSumBelow59B.
     */
    public void printSumBelow59A() {
        int tempInt = 0;
        for(int i=0; i<59; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    /**
     * Same loop as printSumBelow53A, so it also prints 1378.
     */
    public void printSumBelow53B() {
        int tempInt = 0;
        for(int i=0; i<53; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    /**
     * Sums 0 through 41 and prints 861.
     */
    public void printSumBelow42() {
        int tempInt = 0;
        for(int i=0; i<42; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    /**
     * Sums 0 through 12 and prints 78.
     */
    public void printSumBelow13() {
        int tempInt = 0;
        for(int i=0; i<13; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    /**
     * Sums 0 through 20 and prints 210.
     */
    public void printSumBelow21() {
        int tempInt = 0;
        for(int i=0; i<21; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    /**
     * Joins its two fixed literals and prints them as one 32-character line.
     */
    public void printPhrase6() {
        StringBuilder sb = new StringBuilder();
        sb.append("kkreyulobuiqqcci");
        sb.append("awkkrqzhexspthnu");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    /**
     * Same as printSumBelow59A and prints 1711.
     */
    public void printSumBelow59B() {
        int tempInt = 0;
        for(int i=0; i<59; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 56 and prints 1596; printSumBelow57B gives the same result.
     */
    public void printSumBelow57A() {
        int tempInt = 0;
        for(int i=0; i<57; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    /**
     * Smallest loop here: the passes add 0 and then 1, so it prints 1.
     */
    public void printSumBelow2() {
        int tempInt = 0;
        for(int i=0; i<2; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    public void printPhrase7() {
        StringBuilder sb = new StringBuilder();
        sb.append("venwtjhbizfnizzr");
        sb.append("dbjlvsjkwssvnaaf");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printPhrase8() {
        StringBuilder sb = new StringBuilder();
        sb.append("fkfhhomokkzxgykv");
        sb.append("rnqowlybucffigcg");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printPhrase9() {
        StringBuilder sb = new StringBuilder();
        sb.append("iufhgnzjwrkuuaxq");
        sb.append("vepnqhitdmpugiae");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 61 and prints 1891.
     */
    public void printSumBelow62() {
        int tempInt = 0;
        for(int i=0; i<62; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    /**
     * Same loop as printSumBelow76A and prints 2850.
     */
    public void printSumBelow76B() {
        int tempInt = 0;
        for(int i=0; i<76; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    public void printPhrase10() {
        StringBuilder sb = new StringBuilder();
        sb.append("exmatijgmlffafxi");
        sb.append("cwbqtucyzyrkaxcm");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printPhrase11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tkqwqobhsdqpodih");
        sb.append("ifybbfrarwynqbft");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printPhrase12() {
        StringBuilder sb = new StringBuilder();
        sb.append("scgcyhtlqbdkynhv");
        sb.append("jokqvdhfyzcmxhss");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printPhrase13() {
        StringBuilder sb = new StringBuilder();
        sb.append("grychogtughcivaz");
        sb.append("fmiwhwlkuvqtpryi");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printPhrase14() {
        StringBuilder sb = new StringBuilder();
        sb.append("cvxozgdgqetdaujp");
        sb.append("lhfkmcipnedgwpze");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printPhrase15() {
        StringBuilder sb = new StringBuilder();
        sb.append("zqgddfuswxrgsasw");
        sb.append("ynlefpldwhvmxrcv");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 59 and prints 1770.
     */
    public void printSumBelow60() {
        int tempInt = 0;
        for(int i=0; i<60; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    /**
     * Sums 0 through 37 and prints 703.
     */
    public void printSumBelow38() {
        int tempInt = 0;
        for(int i=0; i<38; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    public void printPhrase16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tohpzrvapihrbayu");
        sb.append("npvvxhhfesiqewop");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printPhrase17() {
        StringBuilder sb = new StringBuilder();
        sb.append("bnbwamtpcqiofvka");
        sb.append("ftdelyxnuesizwns");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printPhrase18() {
        StringBuilder sb = new StringBuilder();
        sb.append("difgonbjdafdyaqt");
        sb.append("lcpovylkkvquxryq");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printPhrase19() {
        StringBuilder sb = new StringBuilder();
        sb.append("baesyfcgadlrgdai");
        sb.append("ztdbqawhknykyjet");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 33 and prints 561.
     */
    public void printSumBelow34() {
        int tempInt = 0;
        for(int i=0; i<34; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * Sums 0 through 82, which is 82*83/2 = 3403.
     */
    public void printSumBelow83() {
        int tempInt = 0;
        for(int i=0; i<83; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    /**
     * Sums 0 through 91 and prints 4186.
     */
    public void printSumBelow92() {
        int tempInt = 0;
        for(int i=0; i<92; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    /**
     * Sums 0 through 53 and prints 1431.
     */
    public void printSumBelow54() {
        int tempInt = 0;
        for(int i=0; i<54; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * Sums 0 through 97, which is 97*98/2 = 4753, the largest value any method in this class
     * prints.
     */
    public void printSumBelow98A() {
        int tempInt = 0;
        for(int i=0; i<98; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printPhrase20() {
        StringBuilder sb = new StringBuilder();
        sb.append("qknqoyeitldifgea");
        sb.append("dkjpdomwnrxjnlmd");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printPhrase21() {
        StringBuilder sb = new StringBuilder();
        sb.append("mgcxenoiagksezpj");
        sb.append("ujdoovnkrdkglrfp");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printPhrase22() {
        StringBuilder sb = new StringBuilder();
        sb.append("lyrsbhbytsyiydup");
        sb.append("wbecxfqszkrsghxd");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 64 and prints 2080.
     */
    public void printSumBelow65() {
        int tempInt = 0;
        for(int i=0; i<65; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    public void printPhrase23() {
        StringBuilder sb = new StringBuilder();
        sb.append("ewilrfpsvluzxxqp");
        sb.append("ontejbmlqptkxsrv");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 0, the same number a summing loop with a bound of 1 would give.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printPhrase24() {
        StringBuilder sb = new StringBuilder();
        sb.append("vxkkzpitgecfhzvc");
        sb.append("buvusmswmflrvsbm");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Same loop as printSumBelow98A and prints 4753.
     */
    public void printSumBelow98B() {
        int tempInt = 0;
        for(int i=0; i<98; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    public void printPhrase25() {
        StringBuilder sb = new StringBuilder();
        sb.append("vfutgsvfgwqedoyf");
        sb.append("dzssebakrvhgnkyu");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printPhrase26() {
        StringBuilder sb = new StringBuilder();
        sb.append("ydmsefwzduypixtl");
        sb.append("kizlhxaudpyunszj");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printPhrase27() {
        StringBuilder sb = new StringBuilder();
        sb.append("zchkcfilkuljejxr");
        sb.append("axztwgggcwrlnvbc");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printPhrase28() {
        StringBuilder sb = new StringBuilder();
        sb.append("wwoyicahruindksg");
        sb.append("fxwlvudzuzzjzpmc");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printPhrase29() {
        StringBuilder sb = new StringBuilder();
        sb.append("mbajwblvdkqsmlmp");
        sb.append("fokjfxartqsubvsh");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printPhrase30() {
        StringBuilder sb = new StringBuilder();
        sb.append("koioskolibgzqcsb");
        sb.append("khacrwjrpmmsowvq");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 10 and prints 55.
     */
    public void printSumBelow11() {
        int tempInt = 0;
        for(int i=0; i<11; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    /**
     * Prints 158, the same as printConstant158A.
     */
    public void printConstant158B() {
        System.out.println(158);
    }

    /**
     * Sums 0 through 39 and prints 780.
     */
    public void printSumBelow40() {
        int tempInt = 0;
        for(int i=0; i<40; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    public void printPhrase31() {
        StringBuilder sb = new StringBuilder();
        sb.append("nqqhkvxslsyrmtsl");
        sb.append("lvneruzpkpnoxbzg");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 95 and prints 4560.
     */
    public void printSumBelow96() {
        int tempInt = 0;
        for(int i=0; i<96; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    public void printPhrase32() {
        StringBuilder sb = new StringBuilder();
        sb.append("zjoyiojhtduyrpee");
        sb.append("efxkyakdgrjslylh");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printPhrase33() {
        StringBuilder sb = new StringBuilder();
        sb.append("qgatviuchsmsgtuv");
        sb.append("oinuhaitamfygobq");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printPhrase34() {
        StringBuilder sb = new StringBuilder();
        sb.append("djhopfibthoublgi");
        sb.append("vcdxswrntycavtla");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 57 and prints 1653.
     */
    public void printSumBelow58() {
        int tempInt = 0;
        for(int i=0; i<58; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printPhrase35() {
        StringBuilder sb = new StringBuilder();
        sb.append("rlikfjolekuxnrjr");
        sb.append("gfwrmsblyeywjovm");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printPhrase36() {
        StringBuilder sb = new StringBuilder();
        sb.append("zgkoxteqhlmwjpxy");
        sb.append("aqovrwamsobehohp");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printPhrase37() {
        StringBuilder sb = new StringBuilder();
        sb.append("bjpqnrznmurssguu");
        sb.append("dnsrqaeajonxnfbg");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 54 and prints 1485.
     */
    public void printSumBelow55() {
        int tempInt = 0;
        for(int i=0; i<55; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    /**
     * Sums 0 through 24 and prints 300.
     */
    public void printSumBelow25() {
        int tempInt = 0;
        for(int i=0; i<25; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    /**
     * Same loop as printSumBelow57A and prints 1596.
     */
    public void printSumBelow57B() {
        int tempInt = 0;
        for(int i=0; i<57; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    /**
     * Sums 0 through 78, which is 78*79/2 = 3081.
     */
    public void printSumBelow79A() {
        int tempInt = 0;
        for(int i=0; i<79; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }

    /**
     * Same loop as printSumBelow79A and prints 3081.
     */
    public void printSumBelow79B() {
        int tempInt = 0;
        for(int i=0; i<79; i++) {
            tempInt += i;
        }
        System.out.println(tempInt);
    }
}
