/*
 * An Android activity whose only lifecycle work is showing one layout in onCreate; every other
 * method takes no arguments, touches no fields and writes one line to standard output. They come
 * in three kinds: loops that add the integers from zero up to an exclusive bound and print the
 * total, methods that print a fixed int, and methods that join fixed string literals and print the
 * result. No method calls another and none shares state, and onCreate calls none of them, so they
 * can run in any order and any number of times with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system builds the instance and drives onCreate;
 * the print methods need an instance but do not depend on the layout having been set.
 */
public class DiagnosticActivity6 extends Activity
{
    public void printSumBelow36()
    {
        int sum = 0;
        // The bound is exclusive, so i runs 0 to 35 and the total is 36*35/2 = 630; with a bound
        // of 0 the loop would not run and 0 would print, and even the largest bound here, 99,
        // gives only 4851, far below int overflow.
        for(int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow53()
    {
        int sum = 0;
        // Adds 0 through 52, giving 53*52/2 = 1378.
        for(int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant107()
    {
        int val = 107;
        // println(int) writes the value's decimal digits followed by a line separator, here 136,
        // with no other formatting.
        System.out.println(val);
    }

    public void printConstant136()
    {
        int val = 136;
        System.out.println(val);
    }

    public void printSumBelow33()
    {
        int sum = 0;
        // Adds 0 through 32, giving 33*32/2 = 528.
        for(int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant143()
    {
        int val = 143;
        System.out.println(val);
    }

    public void printMessage01()
    {
        String part1 = "pgmsbvweirdz";
        String part2 = "itvt";
        String part3 = "mjdrmwtlfxbm";
        String part4 = "cnqp";
        // The four literals are joined in two pairs and then once more; grouping does not change
        // the text, which is part1, part2, part3, part4 in that order.
        String msg1 = part1 + part2;
        String msg2 = part3 + part4;
        System.out.println(msg1 + msg2);
    }

    public void printConstant61()
    {
        int val = 61;
        System.out.println(val);
    }

    public void printConstant149()
    {
        int val = 149;
        System.out.println(val);
    }

    public void printConstant138()
    {
        int val = 138;
        System.out.println(val);
    }

    public void printMessage02()
    {
        String part1 = "wicjbdcvefhvxfib";
        String part2 = "nsdzhatrtfhssssp";
        // The two literals are joined with no separator between them.
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public void printSumBelow51()
    {
        int sum = 0;
        // Adds 0 through 50, giving 51*50/2 = 1275.
        for(int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow85()
    {
        int sum = 0;
        // Adds 0 through 84, giving 85*84/2 = 3570.
        for(int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow41()
    {
        int sum = 0;
        // Adds 0 through 40, giving 41*40/2 = 820.
        for(int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant104()
    {
        int val = 104;
        System.out.println(val);
    }

    public void printConstant107B()
    {
        // Prints 107, the same output as printConstant107.
        int val = 107;
        System.out.println(val);
    }

    public void printMessage03()
    {
        String a = "glsnthmaqzfvgiqo";
        String b = "imflgvwethnnodiq";
        // a comes first and b second, with no space or separator between them.
        System.out.println(a + b);
    }

    public void printSumBelow28()
    {
        int sum = 0;
        // Adds 0 through 27, giving 28*27/2 = 378.
        for(int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow80()
    {
        int sum = 0;
        // Adds 0 through 79, giving 80*79/2 = 3160.
        for(int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage04()
    {
        String s1 = "gmtxbhutazszplbb";
        String s2 = "gcnpbxujgacqgxmx";
        System.out.println(s1 + s2);
    }

    public void printSumBelow73()
    {
        int sum = 0;
        // Adds 0 through 72, giving 73*72/2 = 2628.
        for(int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow12()
    {
        int sum = 0;
        // Adds 0 through 11, giving 12*11/2 = 66.
        for(int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow99()
    {
        int sum = 0;
        // Adds 0 through 98, giving 99*98/2 = 4851, the largest total printed by any method here.
        for(int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow86()
    {
        int sum = 0;
        // Adds 0 through 85, giving 86*85/2 = 3655.
        for(int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant46()
    {
        int val = 46;
        System.out.println(val);
    }

    public void printMessage05()
    {
        String s1 = "xkuumijzzein";
        String s2 = "pkhr";
        String s3 = "nrudtnmeonqp";
        String s4 = "avqg";
        String a = s1 + s2;
        // As in printMessage01, the output is s1, s2, s3, s4 in declaration order.
        String b = s3 + s4;
        System.out.println(a + b);
    }

    public void printMessage06()
    {
        String a = "azrqpydfoxowtwcz";
        String b = "mvhrknsrlidmpjki";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printMessage07()
    {
        String part1 = "wpsbpnyqlyppjllo";
        String part2 = "ouetllivblpgeuxn";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printMessage08()
    {
        String s1 = "wtotskthwfcc";
        String s2 = "hhyg";
        String s3 = "rmug";
        String s4 = "bfnyhnqwpvxw";
        String combined1 = s1 + s2;
        String combined2 = s3 + s4;
        System.out.println(combined1 + combined2);
    }

    public void printMessage09()
    {
        String a = "xozketapuhxwnq";
        String b = "im";
        String c = "oxuujquqkyymnkra";
        String d = a + b;
        // d already holds a followed by b, so the printed text is a, b, c in that order.
        System.out.println(d + c);
    }

    public void printConstant111()
    {
        int val = 111;
        System.out.println(val);
    }

    public void printMessage10()
    {
        String first = "wvchgomrjqaememk";
        String second = "vkhnvulsggdoycsx";
        String message = first + second;
        System.out.println(message);
    }

    public void printSumBelow5()
    {
        int sum = 0;
        // Adds 0, 1, 2, 3 and 4, giving 10.
        for(int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow28B()
    {
        int sum = 0;
        // The same loop as printSumBelow28, so it also prints 378.
        for(int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant19()
    {
        int val = 19;
        System.out.println(val);
    }

    public void printMessage11()
    {
        String part1 = "efkykrchdwmxppqd";
        String part2 = "xfuansnghsmoowie";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printConstant85()
    {
        int value = 85;
        System.out.println(value);
    }

    public void printSumBelow91()
    {
        int total = 0;
        // Adds 0 through 90, giving 91*90/2 = 4095.
        for(int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow9()
    {
        int total = 0;
        // Adds 0 through 8, giving 9*8/2 = 36.
        for(int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow17()
    {
        int total = 0;
        // Adds 0 through 16, giving 17*16/2 = 136.
        for(int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    public void printMessage12()
    {
        String a = "csgztjjzgdpxenlm";
        String b = "wpteoxpkaetfkvkq";
        String message = a + b;
        System.out.println(message);
    }

    public void printConstant101()
    {
        int const1 = 101;
        System.out.println(const1);
    }

    public void printConstant68()
    {
        int const2 = 68;
        System.out.println(const2);
    }

    public void printConstant102()
    {
        int const3 = 102;
        System.out.println(const3);
    }

    public void printMessage13()
    {
        String part1 = "ppnmycdzmrdurwwq";
        String part2 = "pyrlxnrevmcgoxvd";
        String fullMsg = part1 + part2;
        System.out.println(fullMsg);
    }

    public void printSumBelow96()
    {
        int total = 0;
        // Adds 0 through 95, giving 96*95/2 = 4560.
        for(int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public void printMessage14()
    {
        String a = "duzhnlqdyziv";
        String b = "spgw";
        String c = "oiplbcpfmgec";
        String d = "wqxw";
        String combined1 = a + b;
        String combined2 = c + d;
        // Each pair is joined first, and the two results are then joined, giving a, b, c, d in
        // order.
        System.out.println(combined1 + combined2);
    }

    public void printConstant106()
    {
        int val = 106;
        System.out.println(val);
    }

    public void printMessage15()
    {
        String part1 = "sajnvtfldpxpqrlb";
        String part2 = "hngubuqsnqcjgwsa";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage16()
    {
        String first = "vtdevbgpvmjq";
        String filler = "tltc";
        String second = "oldqduva";
        String more = "hcdlacja";
        // String + is evaluated left to right in one expression, so the text is first, filler,
        // second, more.
        System.out.println(first + filler + second + more);
    }

    public void printSumBelow32()
    {
        int sum = 0;
        // Adds 0 through 31, giving 32*31/2 = 496.
        for(int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow93()
    {
        int sum = 0;
        // Adds 0 through 92, giving 93*92/2 = 4278.
        for(int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow27()
    {
        int sum = 0;
        // Adds 0 through 26, giving 27*26/2 = 351.
        for(int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow38()
    {
        int sum = 0;
        // Adds 0 through 37, giving 38*37/2 = 703.
        for(int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow60()
    {
        int sum = 0;
        // Adds 0 through 59, giving 60*59/2 = 1770.
        for(int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow23()
    {
        int sum = 0;
        // Adds 0 through 22, giving 23*22/2 = 253.
        for(int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow8()
    {
        int sum = 0;
        // Adds 0 through 7, giving 8*7/2 = 28.
        for(int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant148()
    {
        int value = 148;
        System.out.println(value);
    }

    public void printConstant126()
    {
        int value = 126;
        System.out.println(value);
    }

    public void printSumBelow37()
    {
        int sum = 0;
        // Adds 0 through 36, giving 37*36/2 = 666.
        for(int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage17()
    {
        String a = "ceyilwrduahblfaq";
        String b = "xtjkdhrcxcrpkxhg";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printSumBelow84()
    {
        int sum = 0;
        // Adds 0 through 83, giving 84*83/2 = 3486.
        for(int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant96()
    {
        int value = 96;
        System.out.println(value);
    }

    public void printMessage18()
    {
        String a = "nmipibifctgo";
        String b = "yxnt";
        String c = "pwgfzpzg";
        String d = "yahaddcq";
        String part1 = a + b;
        String part2 = c + d;
        // complete is part1 followed by part2, that is a, b, c, d in order.
        String complete = part1 + part2;
        System.out.println(complete);
    }

    public void printMessage19()
    {
        String part1 = "xrqggvdd";
        String part2 = "yljmrpfrvpwezhmuksyxnwaq";
        System.out.println(part1 + part2);
    }

    public void printMessage20()
    {
        String part1 = "lobrfagmszkjdwsh";
        String part2 = "peparukuxxwzlyav";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printMessage21()
    {
        String part1 = "mcklqcwppcgoahss";
        String part2 = "gqfksoqsarvtoueh";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printMessage22()
    {
        String a = "jrntegbxkdjanhka";
        String b = "vivbnhqexkvdrhuw";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage23()
    {
        String first = "hzpqxfvdtgtczljr";
        String second = "ufhszidgbpzjwszk";
        String joined = first + second;
        System.out.println(joined);
    }

    public void printMessage24()
    {
        String partA = "lxovkqulanwtblvr";
        String partB = "tiqpqjcpvjceyawz";
        String message = partA + partB;
        System.out.println(message);
    }

    public void printMessage25()
    {
        String partA = "afewlircwnvuifnd";
        String partB = "quaqewiepqwstboa";
        String message = partA + partB;
        System.out.println(message);
    }

    public void printConstant26()
    {
        int value = 26;
        System.out.println(value);
    }

    public void printMessage26()
    {
        String first = "vojweyowqosv";
        String second = "yrcrzqueezbqtfioyweh";
        System.out.println(first + second);
    }

    public void printSumBelow45()
    {
        int sum = 0;
        // Adds 0 through 44, giving 45*44/2 = 990.
        for(int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant85B()
    {
        // Prints 85, the same output as printConstant85.
        int value = 85;
        System.out.println(value);
    }

    public void printConstant146()
    {
        // Prints 146, the same output as printConstant146B.
        int value = 146;
        System.out.println(value);
    }

    public void printMessage27()
    {
        String first = "pnojmoifplpdmkde";
        String second = "mmzpabfkezjhfrwl";
        String message = first + second;
        System.out.println(message);
    }

    public void printSumBelow11()
    {
        int sum = 0;
        // Adds 0 through 10, giving 11*10/2 = 55.
        for(int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage28()
    {
        String partA = "pxwfavnypnzt";
        String partB = "rbay";
        String partC = "jmnejidqddm";
        String partD = "ptkkp";

        // A single left-to-right concatenation: partA, partB, partC, partD.
        String combined = partA + partB + partC + partD;
        System.out.println(combined);
    }

    public void printConstant115()
    {
        int value = 115;
        System.out.println(value);
    }

    public void printConstant171()
    {
        int value = 171;
        System.out.println(value);
    }

    public void printConstant74()
    {
        int value = 74;
        System.out.println(value);
    }

    public void printMessage29()
    {
        String a = "daeqrlemmspilhsw";
        String b = "cdwkyjguymdbyzte";
        String message = a + b;
        System.out.println(message);
    }

    public void printMessage30()
    {
        String word1 = "aikpoufavizsqkpy";
        String word2 = "ibcgacmreuvazdov";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant125()
    {
        int value = 125;
        System.out.println(value);
    }

    public void printMessage31()
    {
        String first = "pbvlekdagnntcvge";
        String second = "zrubopalyoxeylje";
        String message = first + second;
        System.out.println(message);
    }

    public void printConstant84()
    {
        int value = 84;
        System.out.println(value);
    }

    public void printConstant12()
    {
        int value = 12;
        System.out.println(value);
    }

    public void printConstant24()
    {
        int value = 24;
        System.out.println(value);
    }

    public void printMessage32()
    {
        String part1 = "vifilobkzmrl";
        String part2 = "mulmurlndoqabaynjlzx";
        String result = part1 + part2;

        System.out.println(result);
    }

    public void printConstant34()
    {
        int value = 34;
        System.out.println(value);
    }

    public void printMessage33()
    {
        String part1 = "yeylexzqwgcxxlxw";
        String part2 = "xbyazfywgqmrbktn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printSumBelow41B()
    {
        int sum = 0;
        // The same loop as printSumBelow41, so it also prints 820.
        for(int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage34()
    {
        String partA = "gwbtgpvoualy";
        String partB = "gqlb";
        String partC = "kbypsujuylm";
        String partD = "xpjre";

        // Joined in declaration order, partA to partD, with nothing between them.
        String message = partA + partB + partC + partD;
        System.out.println(message);
    }

    public void printMessage35()
    {
        String first = "ihrnfwjjaqnxrlay";
        String second = "vdsmkdkchkvdzump";
        String message = first + second;
        System.out.println(message);
    }

    public void printConstant146B()
    {
        // Prints 146, the same as printConstant146.
        int value = 146;
        System.out.println(value);
    }

    public void printSumBelow28C()
    {
        int sum = 0;
        // A third copy of the 28-bound loop, so it prints 378 like printSumBelow28 and
        // printSumBelow28B.
        for(int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this superclass call, and it must run before the content view is
        // set; if it is skipped, Activity throws an exception once onCreate returns.
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource found through the generated R class and makes it the
        // activity's content; nothing in this class keeps references to the views it creates.
        setContentView(R.layout.ktombvvxawfjepdqjtosvumkj);
    }

    public void printMessage36()
    {
        String first = "isvkxhjoqlabthnl";
        String second = "hyecrgsbicrzuelj";
        String combined = first + second;
        // first is followed directly by second, with no separator.
        System.out.println(combined);
    }

    public void printMessage37()
    {
        String partA = "hfgddxnjcgllpujg";
        String partB = "tcgrvnpysgrgoyku";
        String message = partA + partB;
        System.out.println(message);
    }

    public void printConstant70()
    {
        int value = 70;
        // Like every other print method, it writes one line and returns, leaving no state behind.
        System.out.println(value);
    }
}
