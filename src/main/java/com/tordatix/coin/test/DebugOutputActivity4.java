/*
 * An Android Activity that shows a layout resource when it is created and also has public methods
 * that each write one fixed value to standard output, which Android sends to logcat. The methods
 * come in three kinds: print an int constant, join two 16-character literals into one 32-character
 * line, or add up the integers from 0 to one below a bound and print the total, n(n-1)/2. No
 * fields exist, so the methods share no state and can run in any order and any number of times.
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The only state is what Activity itself holds. Several methods print the same value: 28A and 28B,
 * 73A and 73B, 25A to 25D, 93A and 93B, 128A and 128B, and 0A and 0B each match.
 */
public class DebugOutputActivity4 extends Activity {

    /**
     * Runs once for each new instance. savedInstanceState is passed up unchanged, and this method
     * reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws if a subclass's onCreate
        // does not call it.
        super.onCreate(savedInstanceState);
        // The view is inflated from the generated resource id. A renamed or deleted layout breaks
        // the build, not the run.
        setContentView(R.layout.kleewfnlihtmcyzbwkqlijtxq);
    }

    /**
     * Java builds the concatenation left to right, so the first literal comes first in the single
     * 32-character line that is printed.
     */
    public void printText1() {
        String str1 = "amtxrrhcyfvagetm";
        String str2 = "yfwenmvjjzgzvwda";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    /**
     * The loop adds a from 0 through 27 and stops when a reaches 28, so 28 itself is never added:
     * 28*27/2 = 378.
     */
    public void printSumBelow28A() {
        int sum = 0;
        // Starting at 0 makes the first pass add nothing. The total matches 1+2+...+(n-1).
        for(int a = 0;a < 28;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String str1 = "twiystkbjnsznfhn";
        String str2 = "ggbmvypmulniywxv";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    /**
     * Adds 0 through 17 and prints 153, that is 18*17/2.
     */
    public void printSumBelow18() {
        int sum = 0;
        for(int a = 0;a < 18;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 1378, that is 53*52/2.
     */
    public void printSumBelow53() {
        int sum = 0;
        for(int a = 0;a < 53;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for(int a = 0;a < 14;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 102 with no arithmetic. The int is written in decimal by println(int).
     */
    public void printNumber102() {
        int number = 102;
        System.out.println(number);
    }

    /**
     * Adds 0 through 25 and prints 325, that is 26*25/2.
     */
    public void printSumBelow26() {
        int sum = 0;
        for(int a = 0;a < 26;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for(int a = 0;a < 65;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for(int a = 0;a < 51;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String str1 = "edhdexoarxllwtit";
        String str2 = "fdjufrjahwhjpfnu";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    public void printText4() {
        String str1 = "igyiawpvbzgcvbdt";
        String str2 = "dwfwcepnplaagtul";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    /**
     * Adds 0 through 71 and prints 2556, that is 72*71/2.
     */
    public void printSumBelow72() {
        int sum = 0;
        for(int a = 0;a < 72;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String str1 = "kjjesmaqpspeckbv";
        String str2 = "nizrxkwnjrfwvmyj";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    public void printNumber123() {
        int number = 123;
        System.out.println(number);
    }

    public void printNumber38() {
        int number = 38;
        System.out.println(number);
    }

    public void printText6() {
        String str1 = "xgppxkokumxkntbj";
        String str2 = "uanupkxiskowhttw";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    /**
     * Prints 128, as printNumber128B does too.
     */
    public void printNumber128A() {
        int number = 128;
        System.out.println(number);
    }

    public void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    public void printText7() {
        String str1 = "ntuajzxshytiwieq";
        String str2 = "argtoftikntcuzkx";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    public void printNumber71() {
        int number = 71;
        System.out.println(number);
    }

    /**
     * Adds 0 through 24 and prints 300. printSumBelow25B, 25C and 25D repeat the same loop and
     * output.
     */
    public void printSumBelow25A() {
        int sum = 0;
        for(int a = 0;a < 25;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String str1 = "vapphfzdwidnuxkn";
        String str2 = "aegfaptfrhjndepk";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for(int a = 0;a < 22;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 2628, that is 73*72/2. printSumBelow73B gives the same value.
     */
    public void printSumBelow73A() {
        int sum = 0;
        for(int a = 0;a < 73;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow28A, so it also prints 378.
     */
    public void printSumBelow28B() {
        int sum = 0;
        for(int a = 0;a < 28;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String str1 = "lccyucdkmnspbuly";
        String str2 = "waqvcsqlfcvfhznk";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    public void printNumber63() {
        int number = 63;
        System.out.println(number);
    }

    public void printNumber98() {
        int number = 98;
        System.out.println(number);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for(int a = 0;a < 30;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for(int a = 0;a < 69;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String str1 = "ekdmxuurtwffqtnm";
        String str2 = "ovjaenxmkdjamagz";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    public void printNumber122() {
        int number = 122;
        System.out.println(number);
    }

    public void printSumBelow73B() {
        int sum = 0;
        for(int a = 0;a < 73;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound here: 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for(int a = 0;a < 6;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String str1 = "jkcjhmspekqbwskj";
        String str2 = "prvfbnmwrtldqqck";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    public void printText12() {
        String str1 = "bwnrxbpibetbpwku";
        String str2 = "ezeccizyjhtvvgzo";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for(int a = 0;a < 13;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String str1 = "fttxgqnsodqgughd";
        String str2 = "zsmoxzwlekacwnvd";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    public void printNumber70() {
        int number = 70;
        System.out.println(number);
    }

    /**
     * Prints 93, the same as printNumber93B.
     */
    public void printNumber93A() {
        int number = 93;
        System.out.println(number);
    }

    public void printNumber44() {
        int number = 44;
        System.out.println(number);
    }

    public void printNumber107() {
        int number = 107;
        System.out.println(number);
    }

    public void printText14() {
        String str1 = "pebyfsucjbcndiwk";
        String str2 = "dirqasfdyfdayefb";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    public void printText15() {
        String str1 = "vsttolwsutogfsyz";
        String str2 = "wmabdcylhbtdbhdc";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    public void printNumber93B() {
        int number = 93;
        System.out.println(number);
    }

    public void printText16() {
        String str1 = "eyvmhltyobpfynkl";
        String str2 = "dasyklhcgcwyftef";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    public void printText17() {
        String str1 = "dkacboepmkqbrbnf";
        String str2 = "ggdnbbzakmepsuro";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    public void printText18() {
        String str1 = "tjbmcawkdrptyhoi";
        String str2 = "uhdypwkqagwqnacn";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    public void printText19() {
        String str1 = "duegjmbleajufxgj";
        String str2 = "kyvqsstveapefsuc";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for(int a = 0;a < 16;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String str1 = "gvlrkbnixvexxyqc";
        String str2 = "zweuolgxfhbbwfac";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    public void printText21() {
        String str1 = "zbmudliicycmjhyg";
        String str2 = "yumycifgucgubfxy";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    public void printText22() {
        String str1 = "vauhicveidkgcwwn";
        String str2 = "ywbayxsmuibnbrkd";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    /**
     * Adds 0 through 49 and prints 1225, that is 50*49/2.
     */
    public void printSumBelow50A() {
        int sum = 0;
        for(int a = 0;a < 50;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for(int a = 0;a < 84;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String str1 = "fyddgizsyybluulp";
        String str2 = "dmbdgzghuavlofze";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    public void printText24() {
        String str1 = "xsgguycgceadhvtc";
        String str2 = "htmabjuifwvltbgg";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for(int a = 0;a < 43;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String str1 = "puxyqivcgwnuuviv";
        String str2 = "ejxaifcvejjhrqzd";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    /**
     * Adds 0 through 93 and prints 4371, that is 94*93/2.
     */
    public void printSumBelow94() {
        int sum = 0;
        for(int a = 0;a < 94;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printSumBelow25B() {
        int sum = 0;
        for(int a = 0;a < 25;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        int number = 81;
        System.out.println(number);
    }

    public void printNumber103() {
        int number = 103;
        System.out.println(number);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for(int a = 0;a < 63;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for(int a = 0;a < 58;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printNumber64() {
        int number = 64;
        System.out.println(number);
    }

    /**
     * The method names are not in number order, since printText28 comes before 27 and printText26
     * comes later. Callers must go by name, not by place in the file.
     */
    public void printText28() {
        String str1 = "ynvviepcwmrmdgqc";
        String str2 = "ffbjhvjoehskbxfb";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    public void printText27() {
        String str1 = "vdoklifkkiyfhfoj";
        String str2 = "nvemsoeczqkrgshx";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    public void printText29() {
        String str1 = "zycylkujtahktcrn";
        String str2 = "uomxpezzgeqvoiau";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    /**
     * Prints 0, the same as printNumber0B.
     */
    public void printNumber0A() {
        int number = 0;
        System.out.println(number);
    }

    public void printText30() {
        String str1 = "zommoxtqfbfqtxzw";
        String str2 = "dowyeautunjrsbgv";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for(int a = 0;a < 42;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for(int a = 0;a < 55;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    public void printNumber2() {
        int number = 2;
        System.out.println(number);
    }

    public void printNumber29() {
        int number = 29;
        System.out.println(number);
    }

    /**
     * The largest bound here: 0 through 94 gives 95*94/2 = 4465, far inside int range, so sum
     * cannot overflow.
     */
    public void printSumBelow95() {
        int sum = 0;
        for(int a = 0;a < 95;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String str1 = "hgkdiprmvxgbplbc";
        String str2 = "ndxsahvdxjnhqklm";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    public void printText32() {
        String str1 = "yzrvgeaumeihxsow";
        String str2 = "xwuoiopxoxjjajtt";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    public void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    public void printText26() {
        String str1 = "uzitgmnigxfwiazs";
        String str2 = "zhqepotmmsclgtiz";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    /**
     * Adds 0 through 51 and prints 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for(int a = 0;a < 52;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for(int a = 0;a < 33;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        int number = 86;
        System.out.println(number);
    }

    /**
     * Adds 0 through 78 and prints 3081, that is 79*78/2.
     */
    public void printSumBelow79() {
        int sum = 0;
        for(int a = 0;a < 79;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for(int a = 0;a < 36;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printSumBelow25C() {
        int sum = 0;
        for(int a = 0;a < 25;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        int number = 88;
        System.out.println(number);
    }

    public void printText33() {
        String str1 = "vgxwdzdcgstmmgju";
        String str2 = "budwjmnfrqsrezia";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    public void printText34() {
        String str1 = "zspflhmcdqnsqvup";
        String str2 = "uxlcyutqcetqkuro";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    public void printNumber0B() {
        int number = 0;
        System.out.println(number);
    }

    public void printText35() {
        String str1 = "vtucpbuipbjjmsxt";
        String str2 = "xlkhndilbqotqkfc";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    /**
     * Same bound of 25 as printSumBelow25A, so it also prints 300.
     */
    public void printSumBelow25D() {
        int sum = 0;
        for(int a = 0;a < 25;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String str1 = "nasodrymfkaabfeb";
        String str2 = "hokxgoxomnheiygy";
        String answer = str1 + str2;
        System.out.println(answer);
    }

    public void printNumber128B() {
        int number = 128;
        System.out.println(number);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for(int a = 0;a < 15;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        int number = 129;
        System.out.println(number);
    }

    /**
     * Adds 0 through 9 and prints 45, that is 10*9/2.
     */
    public void printSumBelow10() {
        int sum = 0;
        for(int a = 0;a < 10;a++) {
            sum = sum + a;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 50. Like every method here, it takes no arguments and returns nothing,
     * and its only effect is one line of output.
     */
    public void printNumber50() {
        int number = 50;
        System.out.println(number);
    }
}
