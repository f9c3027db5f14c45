/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method takes no arguments, returns nothing and prints one value to standard output. Each of
 * those methods has one of three shapes: it prints a fixed int literal, it prints two 16-character
 * string literals joined into one line, or it prints the sum of the integers from 0 up to but not
 * including a loop bound. The class declares no fields, so these methods share no state and can
 * run in any order, any number of times. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity extends Activity {
    /**
     * Prints 103 on its own line. Like every printConstant method, its only effect is the println
     * call.
     */
    public void printConstant103() {
        int value= 103;
        System.out.println(value);
    }
    public void printConstant146() {
        int value= 146;
        System.out.println(value);
    }

    public void printConstant156() {
        int value= 156;
        System.out.println(value);
    }
    /**
     * Adds each i from 0 through 59. The bound is exclusive, so 60 itself is never added and the
     * printed sum is 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int sum= 0;
        for (int i = 0; i < 60; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string constants, so the two 16-character pieces become one 32-character
     * literal at compile time and no concatenation runs on each call.
     */
    public void printPhrase1() {
        String text= "iwowecouvxycsngv" + "agdfnjtuxqtbznxh";
        System.out.println(text);
    }
    public void printPhrase2() {
        String text= "yplfkkncrtcijlol" + "dnascudkbczptsbq";
        System.out.println(text);
    }
    public void printConstant102() {
        int value= 102;
        System.out.println(value);
    }
    /**
     * The A suffix keeps this apart from printConstantB95, which prints the same 95. Java allows
     * only one method with a given name and an empty parameter list in a class.
     */
    public void printConstantA95() {
        int value= 95;
        System.out.println(value);
    }
    public void printConstant194() {
        int value= 194;
        System.out.println(value);
    }
    public void printPhrase3() {
        String text= "thmfcjqoqfcqramo" + "igkfyhazbustdnnj";
        System.out.println(text);
    }
    public void printPhrase4() {
        String text= "ijfocqkbmpdkbrxw" + "kympcsewsejevwyd";
        System.out.println(text);
    }
    public void printPhrase5() {
        String text= "imrqshfecmtquouc" + "orgnethbhhlekzer";
        System.out.println(text);
    }
    public void printConstant33() {
        int value= 33;
        System.out.println(value);
    }
    public void printPhrase6() {
        String text= "zdccgvbyinkgiczk" + "xteootdrjfqbrlap";
        System.out.println(text);
    }
    public void printConstant116() {
        int value= 116;
        System.out.println(value);
    }
    /**
     * Sum of 0 through 51, that is 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int sum= 0;
        for (int i = 0; i < 52; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        int value= 91;
        System.out.println(value);
    }
    public void printPhrase7() {
        String text= "suvaqoithidbucao" + "qepecdtyrnrhulbm";
        System.out.println(text);
    }
    public void sumBelow39() {
        int sum= 0;
        for (int i = 0; i < 39; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void printConstant28() {
        int value= 28;
        System.out.println(value);
    }
    /**
     * With a bound of 5 the loop sees i = 0, 1, 2, 3, 4, so sum goes 0, 1, 3, 6, 10 and 10 is
     * printed.
     */
    public void sumBelow5() {
        int sum= 0;
        for (int i = 0; i < 5; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String text= "mavyzbzcpojqekwi" + "jonotzytlxzezvms";
        System.out.println(text);
    }
    public void sumBelow45() {
        int sum= 0;
        for (int i = 0; i < 45; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        String text= "nwlogsjoqweviraf" + "obdiowlwnwovbdkt";
        System.out.println(text);
    }
    public void printConstantA70() {
        int value= 70;
        System.out.println(value);
    }
    /**
     * Prints 92*91/2 = 4186, the same output as sumBelow92B, which has an identical body.
     */
    public void sumBelow92A() {
        int sum= 0;
        for (int i = 0; i < 92; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void printConstant45() {
        int value= 45;
        System.out.println(value);
    }
    public void printConstant74() {
        int value= 74;
        System.out.println(value);
    }
    /**
     * Shares its printed value of 144 with printConstantB144; only the suffix tells the two apart.
     */
    public void printConstantA144() {
        int value= 144;
        System.out.println(value);
    }
    public void printConstant167() {
        int value= 167;
        System.out.println(value);
    }
    public void sumBelow85() {
        int sum= 0;
        for (int i = 0; i < 85; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        int value= 118;
        System.out.println(value);
    }
    public void printPhrase10() {
        String text= "gtruwgupspinjrvw" + "mgeyvbopaberucyc";
        System.out.println(text);
    }
    public void printConstant177() {
        int value= 177;
        System.out.println(value);
    }
    public void printPhrase11() {
        String text= "xuqyfspkmbvuvaqn" + "thyyohnresqvdnot";
        System.out.println(text);
    }
    public void printConstant161() {
        int value= 161;
        System.out.println(value);
    }
    /**
     * Sum of 0 through 27, that is 28*27/2 = 378.
     */
    public void sumBelow28() {
        int sum= 0;
        for (int i = 0; i < 28; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void printConstant62() {
        int value= 62;
        System.out.println(value);
    }
    public void sumBelow91() {
        int sum= 0;
        for (int i = 0; i < 91; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void printConstant85() {
        int value= 85;
        System.out.println(value);
    }
    public void printPhrase12() {
        String text= "dftsuxcdqgijquqx" + "zfzmmsyifkpbaqsy";
        System.out.println(text);
    }
    public void sumBelow90() {
        int sum= 0;
        for (int i = 0; i < 90; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String text= "mpycfyqdegfqybpt" + "gugocoolchvuktqr";
        System.out.println(text);
    }
    public void sumBelow35() {
        int sum= 0;
        for (int i = 0; i < 35; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        int value= 105;
        System.out.println(value);
    }
    /**
     * Prints 74*73/2 = 2701, matching sumBelow74B, which runs the same loop.
     */
    public void sumBelow74A() {
        int sum= 0;
        for (int i = 0; i < 74; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String text= "rjewkhngsetsbmhb" + "tvujadcccqingcio";
        System.out.println(text);
    }
    /**
     * Second method printing 144, paired with printConstantA144.
     */
    public void printConstantB144() {
        int value= 144;
        System.out.println(value);
    }
    /**
     * Second method printing 70, paired with printConstantA70.
     */
    public void printConstantB70() {
        int value= 70;
        System.out.println(value);
    }
    public void sumBelow92B() {
        int sum= 0;
        for (int i = 0; i < 92; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void sumBelow68() {
        int sum= 0;
        for (int i = 0; i < 68; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String text= "ssmqzkkopecfgkno" + "bpnjuhvxrpbjpgfw";
        System.out.println(text);
    }
    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public void sumBelow10() {
        int sum= 0;
        for (int i = 0; i < 10; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void sumBelow38() {
        int sum= 0;
        for (int i = 0; i < 38; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String text= "dcdbagcnzmubjasv" + "fpdixiqzhpcjxvrd";
        System.out.println(text);
    }
    public void printPhrase17() {
        String text= "nvscddiqbzrdjhjg" + "urjvchwjvpjbyadx";
        System.out.println(text);
    }
    public void sumBelow73() {
        int sum= 0;
        for (int i = 0; i < 73; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void sumBelow53() {
        int sum= 0;
        for (int i = 0; i < 53; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void printConstant119() {
        int value= 119;
        System.out.println(value);
    }
    /**
     * Sum of 0 through 94, that is 95*94/2 = 4465.
     */
    public void sumBelow95() {
        int sum= 0;
        for (int i = 0; i < 95; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        int value= 82;
        System.out.println(value);
    }
    public void printPhrase18() {
        String text= "ydrnksfyeqecezyc" + "edostwbmnxokmdeo";
        System.out.println(text);
    }
    public void printConstant93() {
        int value= 93;
        System.out.println(value);
    }
    /**
     * Prints 68, as printConstantB68 does; the A and B suffixes only keep the names distinct.
     */
    public void printConstantA68() {
        int value= 68;
        System.out.println(value);
    }
    public void printConstant86() {
        int value= 86;
        System.out.println(value);
    }
    public void printPhrase19() {
        String text= "djgpczstiavesnqf" + "rcplqmqsqaidewnt";
        System.out.println(text);
    }
    public void sumBelow80() {
        int sum= 0;
        for (int i = 0; i < 80; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String text= "gmqedcfpbmxtxrdk" + "vieplslxsrsccrrb";
        System.out.println(text);
    }
    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void sumBelow30() {
        int sum= 0;
        for (int i = 0; i < 30; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void sumBelow69() {
        int sum= 0;
        for (int i = 0; i < 69; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void printConstant17() {
        int value= 17;
        System.out.println(value);
    }
    public void sumBelow65() {
        int sum= 0;
        for (int i = 0; i < 65; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class. It prints 97*96/2 = 4656, far below the int limit, so the
     * int accumulator in these loops cannot overflow.
     */
    public void sumBelow97() {
        int sum= 0;
        for (int i = 0; i < 97; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void sumBelow83() {
        int sum= 0;
        for (int i = 0; i < 83; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void sumBelow88() {
        int sum= 0;
        for (int i = 0; i < 88; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String text= "gbhgipztttulzgqp" + "xugrrpeazbwatvpw";
        System.out.println(text);
    }
    public void printPhrase22() {
        String text= "cinvdkmytstgctnj" + "nulhllnbjkgjwajx";
        System.out.println(text);
    }
    /**
     * Prints 114, as printConstantB114 does.
     */
    public void printConstantA114() {
        int value= 114;
        System.out.println(value);
    }
    public void printPhrase23() {
        String text= "gscdgiolbfrvvxbt" + "qvhaofkfmkgeahni";
        System.out.println(text);
    }
    public void sumBelow37() {
        int sum= 0;
        for (int i = 0; i < 37; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public void sumBelow8() {
        int sum= 0;
        for (int i = 0; i < 8; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void printConstantB114() {
        int value= 114;
        System.out.println(value);
    }
    public void printPhrase24() {
        String text= "ejncmcdugefkgtat" + "nkdleffaztvjrsbn";
        System.out.println(text);
    }
    public void sumBelow64() {
        int sum= 0;
        for (int i = 0; i < 64; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void sumBelow40() {
        int sum= 0;
        for (int i = 0; i < 40; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0 through 35, that is 36*35/2 = 630.
     */
    public void sumBelow36() {
        int sum= 0;
        for (int i = 0; i < 36; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String text= "ljimyeglhmafjbyl" + "zdhzesxtrvdamkjz";
        System.out.println(text);
    }
    public void printConstant47() {
        int value= 47;
        System.out.println(value);
    }
    public void printConstantB68() {
        int value= 68;
        System.out.println(value);
    }
    public void printConstant122() {
        int value= 122;
        System.out.println(value);
    }
    public void sumBelow74B() {
        int sum= 0;
        for (int i = 0; i < 74; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String text= "rtqdkumiwnqphbre" + "spsxtzlurfnrubma";
        System.out.println(text);
    }
    public void printPhrase27() {
        String text= "fcyozoxkouqxodiy" + "uonwcfarcpzkmrui";
        System.out.println(text);
    }
    /**
     * Second method printing 95, paired with printConstantA95.
     */
    public void printConstantB95() {
        int value= 95;
        System.out.println(value);
    }
    public void printConstant123() {
        int value= 123;
        System.out.println(value);
    }
    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void sumBelow31() {
        int sum= 0;
        for (int i = 0; i < 31; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    public void printConstant147() {
        int value= 147;
        System.out.println(value);
    }
    /**
     * Runs when the Activity is created. The Bundle is null on a fresh launch and holds saved
     * state on re-creation. This method only forwards the Bundle to the superclass and never reads
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the base Activity finishes its own setup before the
        // layout is attached. The platform throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // whole window content. No views are looked up or bound afterwards, so any later
        // findViewById work would have to follow this call.
        setContentView(R.layout.uvcylnaujprrswnjlftkrhbdf);

    }
    /**
     * Sum of 0 through 92, that is 93*92/2 = 4278.
     */
    public void sumBelow93() {
        int sum= 0;
        for (int i = 0; i < 93; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other printPhrase methods, it prints one fixed 32-character line made from two
     * compile-time literals.
     */
    public void printPhrase28() {
        String text= "dedryrqsgtgmycdw" + "kitjfeqnwechjidq";
        System.out.println(text);
    }
    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void sumBelow15() {
        int sum= 0;
        for (int i = 0; i < 15; i++) {
            sum+= i;
        }
        System.out.println(sum);
    }



}
