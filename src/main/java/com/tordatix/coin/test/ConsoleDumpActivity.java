/*
 * An Android activity whose only lifecycle work is to inflate one layout in onCreate. The rest of
 * the class is a set of independent void methods, each of which writes one fixed line to standard
 * output. The methods take one of three shapes: a loop that adds 0 up to one below a bound, the
 * sum of two int constants, or two 16-character literals joined together. No method takes an
 * argument, touches a field or calls another method, so any order of calls, or repeated calls,
 * prints the same values. On Android, System.out output is routed to logcat rather than shown on
 * screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so an instance holds no state of
 * its own beyond what Activity keeps.
 */
public class ConsoleDumpActivity extends Activity {

    /**
     * The loop bound is exclusive, so i runs from 0 through 26 and 27 itself is never added. The
     * printed value is 26*27/2 = 351. Every loop in this class follows the same rule: a bound n
     * prints n(n-1)/2.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i<27; i++) {
            // The largest total in this class is 4753, from printSumTo98, which is far below the
            // int limit, so the running sum cannot overflow.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals back to back with no separator, as one 32-character line. Because
     * str and str2 are non-final locals, the joined string is built at run time on each call.
     */
    public void printText11() {
        String str = "zkqkqbvjpichhdin";
        String str2 = "kgqwyrjtmtthgxdc";
        System.out.println(str + str2);
    }

    /**
     * Prints 76 + 67 = 143. printNumberB143 has the same operands and prints the same value, but
     * the two methods share nothing, so editing one leaves the other unchanged.
     */
    public void printNumberA143() {
        int x = 76;
        int y = 67;
        System.out.println(x + y);
    }

    public void printText19() {
        String str = "yoowhghfmxtcnkgl";
        String str2 = "kveqcwuzkgguydbp";
        System.out.println(str + str2);
    }

    /**
     * The loop covers 0 through 65, so the method prints 65*66/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i<66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32 + 35 = 67.
     */
    public void printNumber67() {
        int x = 32;
        int y = 35;
        System.out.println(x + y);
    }

    public void printNumber116() {
        int x = 59;
        int y = 57;
        System.out.println(x + y);
    }

    public void printNumber71() {
        int x = 35;
        int y = 36;
        System.out.println(x + y);
    }

    public void printNumber15() {
        int x = 9;
        int y = 6;
        System.out.println(x + y);
    }

    public void printNumber52() {
        int x = 33;
        int y = 19;
        System.out.println(x + y);
    }

    public void printText21() {
        String str = "hicdjburqtiwrsed";
        String str2 = "trwpybgezimeclha";
        System.out.println(str + str2);
    }

    public void printText24() {
        String str = "wyqidwbgqknonnup";
        String str2 = "huqlmghezceuwwio";
        System.out.println(str + str2);
    }

    public void printText40() {
        String str = "umgddmaurloovpon";
        String str2 = "qqphmolntnltpopd";
        System.out.println(str + str2);
    }

    /**
     * The loop sums 0 through 80, giving 80*81/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i<81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This body is identical to printNumberB113: each prints 59 + 54 = 113.
     */
    public void printNumberA113() {
        int x = 59;
        int y = 54;
        System.out.println(x + y);
    }

    public void printNumberB113() {
        int x = 59;
        int y = 54;
        System.out.println(x + y);
    }

    public void printText25() {
        String str = "ipmjytwkzspozprr";
        String str2 = "qwazztlgbtflfeyc";
        System.out.println(str + str2);
    }

    public void printText34() {
        String str = "mognagasorsfubfs";
        String str2 = "qfuhxiinlqrnxvhq";
        System.out.println(str + str2);
    }

    public void printText36() {
        String str = "jzfqykdjmkynvyhe";
        String str2 = "hgjghnuqeswewaqr";
        System.out.println(str + str2);
    }

    public void printText1() {
        String str = "vighnsggxnsiddef";
        String str2 = "exmmpnwbjkabivwo";
        System.out.println(str + str2);
    }

    public void printText17() {
        String str = "yterkvletpxbkova";
        String str2 = "dzoprvoqlgaojqez";
        System.out.println(str + str2);
    }

    public void printNumber86() {
        int x = 44;
        int y = 42;
        System.out.println(x + y);
    }

    public void printText39() {
        String str = "tzkpuyhpedkamqyv";
        String str2 = "rhmvqvdhrawmhjrw";
        System.out.println(str + str2);
    }

    public void printText23() {
        String str = "fodbbiqsvegsczuz";
        String str2 = "ltmdftzhinmrante";
        System.out.println(str + str2);
    }

    /**
     * Prints 76 + 59 = 135, the same value and operands as printNumberB135 just below.
     */
    public void printNumberA135() {
        int x = 76;
        int y = 59;
        System.out.println(x + y);
    }

    public void printNumberB135() {
        int x = 76;
        int y = 59;
        System.out.println(x + y);
    }

    public void printText28() {
        String str = "akxydeaglogtypps";
        String str2 = "blpustsyvlnelbtf";
        System.out.println(str + str2);
    }

    public void printText38() {
        String str = "sycsxgorxbdxprfl";
        String str2 = "elhhyupxwvokdtae";
        System.out.println(str + str2);
    }

    /**
     * The loop sums 0 through 52, giving 52*53/2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i<53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber58() {
        int x = 36;
        int y = 22;
        System.out.println(x + y);
    }

    public void printText31() {
        String str = "hdykjozjtxkadxnw";
        String str2 = "jjducnxkwyvocxxy";
        System.out.println(str + str2);
    }

    /**
     * The loop sums 0 through 18, giving 18*19/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i<19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String str = "qimjbdsewwrwqvtk";
        String str2 = "vshnnpsdleiawmlg";
        System.out.println(str + str2);
    }

    public void printNumber138() {
        int x = 87;
        int y = 51;
        System.out.println(x + y);
    }

    public void printText10() {
        String str = "wpawokvwqisxqyuu";
        String str2 = "kkozuxsfivpinlov";
        System.out.println(str + str2);
    }

    /**
     * The EVEN suffix does not affect the loop. It sums 0 through 13, giving 91, the same value
     * that printSumTo14CONST prints.
     */
    public void printSumTo14EVEN() {
        int sum = 0;
        for (int i = 0; i<14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber176() {
        int x = 87;
        int y = 89;
        System.out.println(x + y);
    }

    public void printText7() {
        String str = "zdwxkpamlkzgzcpl";
        String str2 = "kdacyjgyudlyldrf";
        System.out.println(str + str2);
    }

    /**
     * The loop sums 0 through 45, giving 45*46/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i<46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String str = "reutnjcabpgnvnmq";
        String str2 = "aghqptgkfrkskqfx";
        System.out.println(str + str2);
    }

    public void printSumTo14CONST() {
        int sum = 0;
        for (int i = 0; i<14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumberB143() {
        int x = 76;
        int y = 67;
        System.out.println(x + y);
    }

    public void printText8() {
        String str = "hrvgiaqdiymjusao";
        String str2 = "ukfdpbhclkiawgws";
        System.out.println(str + str2);
    }

    public void printText37() {
        String str = "fecyjqqkklohmhdp";
        String str2 = "hrcwkhlkuxbijomv";
        System.out.println(str + str2);
    }

    public void printText4() {
        String str = "mummbxlnvjtbqkjz";
        String str2 = "faqtearlzqxfqexj";
        System.out.println(str + str2);
    }

    public void printText3() {
        String str = "qfahtujowtorsaak";
        String str2 = "dvrcavzvslnwhvcb";
        System.out.println(str + str2);
    }

    public void printText27() {
        String str = "udivsswfjamgdmbb";
        String str2 = "dcwkchqbmtadfvxl";
        System.out.println(str + str2);
    }

    /**
     * Prints 38 + 64 = 102. printNumberA102, further down, repeats this exactly.
     */
    public void printNumberB102() {
        int x = 38;
        int y = 64;
        System.out.println(x + y);
    }

    public void printNumber60() {
        int x = 32;
        int y = 28;
        System.out.println(x + y);
    }

    public void printText2() {
        String str = "yirrikrprxzuctpo";
        String str2 = "owjthaswiccnyzps";
        System.out.println(str + str2);
    }

    /**
     * Because y is zero, the output equals x, so the method prints 30.
     */
    public void printNumber30() {
        int x = 30;
        int y = 0;
        System.out.println(x + y);
    }

    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i<58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        int x = 39;
        int y = 23;
        System.out.println(x + y);
    }

    public void printText20() {
        String str = "yjabdzzsofxumugd";
        String str2 = "byxipjpckgdabogr";
        System.out.println(str + str2);
    }

    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i<47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 95, giving 95*96/2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i<96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String str = "qrabgigatlqkxxdz";
        String str2 = "cypdwvxsulqwkfzj";
        System.out.println(str + str2);
    }

    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i<54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the only pair in the class with a three-digit operand: 59 + 102 = 161.
     */
    public void printNumber161() {
        int x = 59;
        int y = 102;
        System.out.println(x + y);
    }

    /**
     * The ODD suffix does not affect the loop. It sums 0 through 10, giving 55.
     */
    public void printSumTo11ODD() {
        int sum = 0;
        for (int i = 0; i<11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Despite its process prefix, the body matches the printText methods: it prints a 32-character
     * concatenation and returns nothing.
     */
    public void processText0() {
        String str = "vtnwivjsrfwxqzfk";
        String str2 = "irpeojbonmucthqs";
        System.out.println(str + str2);
    }

    public void printNumber132() {
        int x = 87;
        int y = 45;
        System.out.println(x + y);
    }

    public void printNumber88() {
        int x = 62;
        int y = 26;
        System.out.println(x + y);
    }

    public void printNumber91() {
        int x = 60;
        int y = 31;
        System.out.println(x + y);
    }

    public void printNumber9() {
        int x = 8;
        int y = 1;
        System.out.println(x + y);
    }

    public void printText30() {
        String str = "itbbmokobwmfojif";
        String str2 = "hrlzmhkbhhiqcfvy";
        System.out.println(str + str2);
    }

    public void printText22() {
        String str = "kysorhrbuattpwjy";
        String str2 = "kiuqwvaszumvrwvi";
        System.out.println(str + str2);
    }

    public void printNumber18() {
        int x = 16;
        int y = 2;
        System.out.println(x + y);
    }

    public void printNumber96() {
        int x = 35;
        int y = 61;
        System.out.println(x + y);
    }

    public void printText5() {
        String str = "lmbuvbotsexzlggn";
        String str2 = "ydspclpozeehzlxu";
        System.out.println(str + str2);
    }

    public void printText14() {
        String str = "xendluxzitidhldi";
        String str2 = "zuwwcnhtfnbotpko";
        System.out.println(str + str2);
    }

    public void printText33() {
        String str = "trerilgwqszgcfqs";
        String str2 = "crmboygqcmxvjgrv";
        System.out.println(str + str2);
    }

    public void printText35() {
        String str = "quqmeyvqciihnanw";
        String str2 = "advxeomlawzyooso";
        System.out.println(str + str2);
    }

    /**
     * The loop sums 0 through 9, giving 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i<10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 73, giving 73*74/2 = 2701. printSumTo74A and printSumTo74C have
     * identical bodies and print the same value.
     */
    public void printSumTo74B() {
        int sum = 0;
        for (int i = 0; i<74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String str = "hxjqmnpisgmjggeq";
        String str2 = "lokeetdulqdvisaq";
        System.out.println(str + str2);
    }

    public void printText13() {
        String str = "xgngrmfyfyoarnxf";
        String str2 = "gkomgpuspgvjkjef";
        System.out.println(str + str2);
    }

    public void printNumber28() {
        int x = 13;
        int y = 15;
        System.out.println(x + y);
    }

    public void printNumberA102() {
        int x = 38;
        int y = 64;
        System.out.println(x + y);
    }

    public void printText18() {
        String str = "kzmdfpbqpgijacea";
        String str2 = "ovhyzgyjvpmwxgvt";
        System.out.println(str + str2);
    }

    public void printNumber117() {
        int x = 54;
        int y = 63;
        System.out.println(x + y);
    }

    public void printNumber104() {
        int x = 50;
        int y = 54;
        System.out.println(x + y);
    }

    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i<37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i<20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i<51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String str = "jbidakiyetmrhbeq";
        String str2 = "jwtoyvttoxtlqdrd";
        System.out.println(str + str2);
    }

    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i<16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest loop in the class: 0+1+2+3+4 = 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i<5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo74C() {
        int sum = 0;
        for (int i = 0; i<74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        int x = 65;
        int y = 43;
        System.out.println(x + y);
    }

    public void printSumTo74A() {
        int sum = 0;
        for (int i = 0; i<74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String str = "pfpfrkdcnvgeldpj";
        String str2 = "rngscjvsovvfpvam";
        System.out.println(str + str2);
    }

    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i<39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 97, giving 97*98/2 = 4753, the largest value any method here prints.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i<98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i<68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i<83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i<13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 32, giving 32*33/2 = 528. printSumTo33B is an exact copy.
     */
    public void printSumTo33A() {
        int sum = 0;
        for (int i = 0; i<33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo33B() {
        int sum = 0;
        for (int i = 0; i<33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String str = "mhsyjlxzkhvtkoyh";
        String str2 = "yhoqfndnvymdcqik";
        System.out.println(str + str2);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch; it is only passed on to the base class and is never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first. If this call is left out, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this window's content. No print method is
        // called here, so opening the activity writes nothing to standard output.
        setContentView(R.layout.zmmvivbvryqvuvcznfmghppst);
    }

}
