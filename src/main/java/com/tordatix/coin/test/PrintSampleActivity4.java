/*
 * An Android Activity whose onCreate only inflates one layout, alongside public methods that each
 * print a single line to standard output. Each print method does one of three things: prints an
 * integer literal, prints the sum of every int from zero up to an exclusive loop bound, or prints
 * two string literals joined onto an empty string. The methods share no state and none calls
 * another, so each call prints the same thing whatever was called before.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSampleActivity4 extends Activity {
    public void printNumber110() {
        System.out.println(110);
    }
    /**
     * The bound is exclusive, so this adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 88, printing 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 62, printing 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber53() {
        System.out.println(53);
    }
    public void printText35() {
        String s = "";
        s += "gvbqepmslsgyjmww";
        s += "nufwfalczkemcyeq";
        System.out.println(s);
    }
    /**
     * Adds 0 through 82, printing 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber99() {
        System.out.println(99);
    }
    public void printText36() {
        String s = "";
        s += "uzqxvceocitffzow";
        s += "miqauzgpsruwvidp";
        System.out.println(s);
    }
    public void printText37() {
        String s = "";
        s += "vnbpbojgqbfishja";
        s += "rditfcuvzxqpiksx";
        System.out.println(s);
    }
    public void printNumber90() {
        System.out.println(90);
    }
    /**
     * Adds 0 through 6, printing 7*6/2 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 78, printing 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber174() {
        System.out.println(174);
    }
    public void printText38() {
        String s = "";
        s += "jherwldumuevkdlm";
        s += "rtwshiagaaqpjlpn";
        System.out.println(s);
    }
    public void printText39() {
        String s = "";
        s += "itomzmfovrsalaub";
        s += "iaxbpnkyiafxdkgi";
        System.out.println(s);
    }
    /**
     * Adds 0 through 28, printing 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 27, printing 28*27/2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber104() {
        System.out.println(104);
    }
    public void printText40() {
        String s = "";
        s += "rxpfiwllvoslrwhy";
        s += "uwnnpweoxmcbhrap";
        System.out.println(s);
    }
    public void printNumber115() {
        System.out.println(115);
    }
    public void printText41() {
        String s = "";
        s += "nbbcfvcbuugwhzcp";
        s += "rbktgteydvwyhcbe";
        System.out.println(s);
    }
    public void printText42() {
        String s = "";
        s += "fpvqevucdkpudsnc";
        s += "vhosnhwjgfpsqwsg";
        System.out.println(s);
    }
    public void printNumber57() {
        System.out.println(57);
    }
    /**
     * Adds 0 through 76, printing 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber61() {
        System.out.println(61);
    }
    public void printNumber88() {
        System.out.println(88);
    }
    public void printNumber146() {
        System.out.println(146);
    }
    public void printText43() {
        String s = "";
        s += "btxxzfvxmiyjsybk";
        s += "jopcauwkphohzsyd";
        System.out.println(s);
    }
    /**
     * Has the same loop and bound as printSumTo29, so it also prints 406.
     */
    public void printSumTo29Alt() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText44() {
        String s = "";
        s += "waibfnutfwxegsrc";
        s += "kgyhjoldptoearqr";
        System.out.println(s);
    }
    public void printNumber171() {
        System.out.println(171);
    }
    /**
     * Adds 0 through 35, printing 36*35/2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber72() {
        System.out.println(72);
    }
    public void printText45() {
        String s = "";
        s += "bhbeshoqsixjnnwy";
        s += "lrdajflmiajsrooj";
        System.out.println(s);
    }
    public void printText46() {
        String s = "";
        s += "gahnlfakmoiejpbm";
        s += "rtwlabapuyuerorn";
        System.out.println(s);
    }
    public void printNumber0Alt() {
        System.out.println(0);
    }
    /**
     * Adds 0 through 57, printing 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 68, printing 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText47() {
        String s = "";
        s += "veriwgmodrggpona";
        s += "wztshnsoerngbcrp";
        System.out.println(s);
    }
    /**
     * Calls super.onCreate before anything else, as Activity requires of overrides, then sets the
     * generated layout resource as this screen's content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gbtdqnyicakuwirklhekkkmtq);
    }
}
