/*
 * An Android screen whose only lifecycle step, onCreate, shows a single layout resource; all other
 * public methods just print one fixed result to standard output. There are three kinds of print
 * method: one joins two 16-character literals into a 32-character line, one prints an int
 * constant, and one loops to print the sum 0 + 1 + ... + (n - 1). No print method is called from
 * inside the class, and the class has no fields. Each call therefore works only on its own locals,
 * so the methods can run in any order, any number of times, and always print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * As a subclass of Activity, it can only be started if it is declared in the app manifest; the
 * print methods need no started instance to give their output, since they never touch Activity
 * state.
 */
public class ConsolePrintActivity3 extends Activity{

    /**
     * The literals are appended in source order, so the first 16 characters printed come from the
     * first append and the last 16 from the second. Every printText method below uses this same
     * pattern, differing only in its two literals.
     */
    public void printTextOne() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("wkhdccnzfbpxssdv");
        stringBuilder.append("fvqzststfgzuujzt");
        // toString makes a String from the builder's current contents; the builder is then dropped
        // with the method's frame, so later calls start from an empty builder again.
        String text = stringBuilder.toString();
        // On Android, output written to System.out usually goes to logcat under the System.out tag
        // rather than to any visible console.
        System.out.println(text);
    }
    /**
     * The loop bound is exclusive, so this adds 0 through 19: 19 * 20 / 2 = 190 is printed, not
     * 210, which is what printSumUpTo21 prints.
     */
    public void printSumUpTo20() {
        int sum = 0;
        // The first pass adds i = 0 and changes nothing; only the last n - 1 passes add to the
        // total.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        // The int is printed in decimal followed by a line separator.
        System.out.println(sum);
    }
    /**
     * No arithmetic is done here: the literal 134 is printed as the text 134.
     */
    public void printValue134() {
        int value = 134;
        System.out.println(value);
    }
    public void printTextTwo() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("wntppfvmqwycmpcv");
        stringBuilder.append("lrsfmzydpgrdgttc");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }
    public void printValue88() {
        int value = 88;
        System.out.println(value);
    }
    public void printTextThree() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("kldgvxjbrandnkqm");
        stringBuilder.append("mscbpzwhtadlqdld");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 82, so 82 * 83 / 2 = 3403 is printed; printSumUpTo83Second prints the same
     * value.
     */
    public void printSumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue164() {
        int value = 164;
        System.out.println(value);
    }
    /**
     * Sums 0 through 71: 71 * 72 / 2 = 2556.
     */
    public void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextFour() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("zjufgubeavydydbl");
        stringBuilder.append("aknuupsdndsrqqxm");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 59: 59 * 60 / 2 = 1770.
     */
    public void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue52() {
        int value = 52;
        System.out.println(value);
    }
    public void printTextFive() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("kktdkerdbmanpuaj");
        stringBuilder.append("wbroaxnuxnmxxyet");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    public void printTextSix() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("afbonzbmhxsznblr");
        stringBuilder.append("bjplqbmnvhfixljk");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 23: 23 * 24 / 2 = 276, the same line printSumUpTo24Second prints.
     */
    public void printSumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 91: 91 * 92 / 2 = 4186. This is the largest bound among these loops, and the
     * total is far below the int limit, so none of the sums can overflow.
     */
    public void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextSeven() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("pcewfdixvpsxanli");
        stringBuilder.append("pxsnqbgqgktehmew");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    public void printTextEight() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("niahcvbhqsbbpgvu");
        stringBuilder.append("xanequuovowtmbwv");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    public void printTextNine() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("asllhaxkpbvpfbig");
        stringBuilder.append("sbcofzbodilmsahr");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    public void printValue127() {
        int value = 127;
        System.out.println(value);
    }
    /**
     * Sums 0 through 20: 20 * 21 / 2 = 210.
     */
    public void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextTen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ifhstjklrblnaxdb");
        stringBuilder.append("zcdnjnvclwxqzwzx");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    public void printValue94() {
        int value = 94;
        System.out.println(value);
    }
    public void printTextEleven() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("eyncaiafqnhwqrcx");
        stringBuilder.append("aimdbjiduxffrdtp");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 87: 87 * 88 / 2 = 3828, matching printSumUpTo88Second.
     */
    public void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 17: 17 * 18 / 2 = 153.
     */
    public void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextTwelve() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("cbsekeraskgqkjyg");
        stringBuilder.append("zosfmmsmtwrbrtgd");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    public void printValue70() {
        int value = 70;
        System.out.println(value);
    }
    public void printTextThirteen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("tjxakdufyvbuczvj");
        stringBuilder.append("qnnvwqtqnbiesejz");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    public void printTextFourteen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("guueyeddpytmfvip");
        stringBuilder.append("loqkxrcwxzoufzxx");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    /**
     * The smallest bound here: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextFifteen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("eugknulcfwrrjtqq");
        stringBuilder.append("wqhgbcmdekzdnddx");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 33: 33 * 34 / 2 = 561.
     */
    public void printSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 67: 67 * 68 / 2 = 2278.
     */
    public void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Has the same body as printSumUpTo20, so it also prints 190.
     */
    public void printSumUpTo20Second() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }
    public void printTextSixteen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("orciqizvczfxbqla");
        stringBuilder.append("fearouocebznvxzg");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }
    /**
     * Has the same body as printSumUpTo18 and prints 153.
     */
    public void printSumUpTo18Second() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }
    /**
     * Prints 88, the same output as printValue88.
     */
    public void printValue88Second() {
        int value = 88;
        System.out.println(value);
    }
    public void printValue57() {
        int value = 57;
        System.out.println(value);
    }
    public void printTextSeventeen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("jedvslecnapyysbd");
        stringBuilder.append("rwlvdzntyoqyzneg");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    public void printTextEighteen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("wwtckkuhmstvuxgz");
        stringBuilder.append("zfqzjxfadghilhfl");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    /**
     * Has the same body as printSumUpTo24 and prints 276.
     */
    public void printSumUpTo24Second() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 39: 39 * 40 / 2 = 780.
     */
    public void printSumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 66: 66 * 67 / 2 = 2211.
     */
    public void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 53: 53 * 54 / 2 = 1431.
     */
    public void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextNineteen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("mqwhxewexsojopwt");
        stringBuilder.append("nitbhssfdbaksbqg");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }
    public void printTextTwenty() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("oqvtqqhuryknhvdg");
        stringBuilder.append("qfuepsmczbakmfms");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 52: 52 * 53 / 2 = 1378.
     */
    public void printSumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 24: 24 * 25 / 2 = 300.
     */
    public void printSumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextTwentyOne() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("qqdxdnqknzzxuabg");
        stringBuilder.append("ctjdlwuenpvzhqsg");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 76: 76 * 77 / 2 = 2926.
     */
    public void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 28: 28 * 29 / 2 = 406.
     */
    public void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 6: 6 * 7 / 2 = 21. printSumUpTo7Second and printSumUpTo7Third print the same
     * value.
     */
    public void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 79: 79 * 80 / 2 = 3160.
     */
    public void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextTwentyTwo() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("bfsowcjivfmvglul");
        stringBuilder.append("amimcjribugljshf");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    /**
     * Has the same body as printSumUpTo88 and prints 3828.
     */
    public void printSumUpTo88Second() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue140() {
        int value = 140;
        System.out.println(value);
    }
    /**
     * Sums 0 through 73: 73 * 74 / 2 = 2701.
     */
    public void printSumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 86: 86 * 87 / 2 = 3741.
     */
    public void printSumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 29: 29 * 30 / 2 = 435.
     */
    public void printSumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }
    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }
    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }
    /**
     * Has the same loop as printSumUpTo7 and prints 21.
     */
    public void printSumUpTo7Second() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue63() {
        int value = 63;
        System.out.println(value);
    }
    /**
     * Sums 0 through 54: 54 * 55 / 2 = 1485.
     */
    public void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue121() {
        int value = 121;
        System.out.println(value);
    }
    /**
     * Sums 0 through 60: 60 * 61 / 2 = 1830.
     */
    public void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextTwentyThree() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("qwuwblyqgwcrbbcq");
        stringBuilder.append("bwowudmkchwlrbxb");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    public void printTextTwentyFour() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("lrkmcedolzewcxrq");
        stringBuilder.append("ogaqqaxpqhriefow");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    public void printValue91() {
        int value = 91;
        System.out.println(value);
    }
    public void printTextTwentyFive() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("gycpcidjwatabnrh");
        stringBuilder.append("tyaaozylnnlngvqp");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    /**
     * Has the same loop as printSumUpTo83 and prints 3403.
     */
    public void printSumUpTo83Second() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 74: 74 * 75 / 2 = 2775.
     */
    public void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }
    public void printTextTwentySix() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("qrstwnauacfwoztz");
        stringBuilder.append("udyvjxekywkfcsjh");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    public void printTextTwentySeven() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sqfjnesnrlmdpexu");
        stringBuilder.append("vlhojawrkwvhtoqj");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    public void printTextTwentyEight() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("phkuzbarecmqdiak");
        stringBuilder.append("xyimeertkwwaamyo");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    public void printTextTwentyNine() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("halowvbmznhjitbh");
        stringBuilder.append("uhtypscxjxjodhve");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    public void printTextThirty() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ggzzvbgqlngqhynv");
        stringBuilder.append("bfpzlsmyscalpjap");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    public void printTextThirtyOne() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ysjwxayaevevlkrr");
        stringBuilder.append("jbaqnpcnxadglawl");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }
    /**
     * Sums 0 through 90: 90 * 91 / 2 = 4095.
     */
    public void printSumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue157() {
        int value = 157;
        System.out.println(value);
    }
    public void printTextThirtyTwo() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("kgblbmpiqilfzuir");
        stringBuilder.append("ctednphlhaladoym");
        String text = stringBuilder.toString();
        System.out.println(text);
    }
    /**
     * The third copy of the bound-7 loop, again printing 21.
     */
    public void printSumUpTo7Third() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue153() {
        int value = 153;
        System.out.println(value);
    }
    /**
     * Sums 0 through 89: 89 * 90 / 2 = 4005.
     */
    public void printSumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue155() {
        int value = 155;
        System.out.println(value);
    }
    public void printValue18() {
        int value = 18;
        System.out.println(value);
    }
    public void printValue66() {
        int value = 66;
        System.out.println(value);
    }
    public void printTextThirtyThree() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ltqlvubayrifnvlc");
        stringBuilder.append("bzxiwtimskwhtnoz");
        String text = stringBuilder.toString();
        System.out.println(text);
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and is passed on unchanged in either case.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity fails the launch with an exception
        // if onCreate returns without calling through to it.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so renaming or deleting that layout breaks the
        // build. Because nothing here calls the print methods, starting this screen writes nothing
        // to standard output.
        setContentView(R.layout.uqpionafeytoyeiddbkdkegox);
    }
    /**
     * Sums 0 through 51: 51 * 52 / 2 = 1326.
     */
    public void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }
    /**
     * The last constant printer; like the others it takes no input, so its output (53) cannot vary
     * between calls.
     */
    public void printValue53() {
        int value = 53;
        System.out.println(value);
    }
}
