/*
 * An Android activity whose creation step runs the superclass setup and then shows one layout
 * resource as its screen. Every other method takes no parameters, returns nothing and reads no
 * fields. Each one builds a single value from local constants and writes it with
 * System.out.println. The value is an int made by adding literals, an int made by summing a loop
 * counter, or a string made by joining two literals. Since no method touches instance state or
 * another method, they can be called in any order and any number of times, and each prints the
 * same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity, so the framework creates the instance and drives onCreate; the print methods
 * are public instance methods that need an instance but use none of its state.
 */
public class NumberPrintActivity2 extends Activity {
    /**
     * Joins two 16-character literals with +, giving one 32-character string printed on a single
     * line with no separator between the halves.
     */
    public void printTextPart1() {
        String s1 = "cfdogbxdccrpqvjv";
        String s2 = "mqfwtenjzquszvll";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printTextPart2() {
        String s1 = "nwzycsvlrctlmqmd";
        String s2 = "zjsayszuzuuvxttl";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Adds 10 and 45, so it prints 55.
     */
    public void printNumber55A() {
        int num1 = 10;
        int num2 = 45;
        int num3 = num1 + num2;
        System.out.println(num3);
    }

    public void printTextPart3() {
        String s1 = "jcziiyizptwtnqag";
        String s2 = "tujxsedqwrvfbajs";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Adds i for i from 0 up to 87; the bound is exclusive, so the total is 0+1+...+87 = 88*87/2 =
     * 3828, well inside int range.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 30 + 137 = 167.
     */
    public void printNumber167() {
        int num1 = 30;
        int num2 = 137;
        int num3 = num1 + num2;
        System.out.println(num3);
    }

    public void printTextPart4() {
        String part1 = "oqpujfuiolmvtboq";
        String part2 = "ygslmbjtvlfjfxhd";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    /**
     * The exclusive bound 53 gives 53*52/2 = 1378, the same value printSumBelow53B prints.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 40 + 48 = 88.
     */
    public void printNumber88() {
        int a = 40;
        int b = 48;
        int sum = a + b;
        System.out.println(sum);
    }

    public void printNumber28() {
        int firstNumber = 2;
        int secondNumber = 26;
        int result = firstNumber + secondNumber;
        System.out.println(result);
    }

    public void printTextPart5() {
        String part1 = "gumjjvhstycpbgfe";
        String part2 = "nsbmuzygfpkohapf";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    /**
     * i runs 0 through 33, so the printed total is 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 20 + 35 = 55, the same line printNumber55A prints.
     */
    public void printNumber55B() {
        int firstHalf = 20;
        int secondHalf = 35;
        int fullNumber = firstHalf + secondHalf;
        System.out.println(fullNumber);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A short bound shows the pattern: i runs 0 through 6, so 0+1+2+3+4+5+6 = 21 is printed.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 60 + 2 = 62.
     */
    public void printNumber62() {
        int tens = 60;
        int units = 2;
        int completeNumber = tens + units;
        System.out.println(completeNumber);
    }

    /**
     * 112 + 28 = 140.
     */
    public void printNumber140() {
        int a = 112;
        int b = 28;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the value from two digits as tens times 10 plus units: 7*10 + 4 = 74.
     */
    public void printNumber74() {
        int firstDigit = 7;
        int secondDigit = 4;
        int number = firstDigit * 10 + secondDigit;
        System.out.println(number);
    }

    /**
     * Prints the constant 100 directly, with no arithmetic.
     */
    public void printNumber100() {
        int hundreds = 100;
        System.out.println(hundreds);
    }

    /**
     * Same loop and bound as printSumBelow61A, so both print 61*60/2 = 1830.
     */
    public void printSumBelow61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 9*10 + 0 = 90; a zero units digit leaves the tens product unchanged.
     */
    public void printNumber90() {
        int tensDigit = 9;
        int unitsDigit = 0;
        int number = tensDigit * 10 + unitsDigit;
        System.out.println(number);
    }

    public void printNumber23() {
        int firstHalf = 20;
        int secondHalf = 3;
        int number = firstHalf + secondHalf;
        System.out.println(number);
    }

    /**
     * The smallest bound here: i takes 0, 1 and 2, printing 3; a bound of 0 would skip the loop
     * and print the initial 0.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber55C() {
        int firstHalf = 20;
        int secondHalf = 35;
        int result = firstHalf + secondHalf;
        System.out.println(result);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 50 + 44 = 94, identical to printNumber94B.
     */
    public void printNumber94A() {
        int num1 = 50;
        int num2 = 44;
        int sum = num1 + num2;
        System.out.println(sum);
    }

    /**
     * 130 + 6 = 136.
     */
    public void printNumber136() {
        int a = 130;
        int b = 6;
        int sum = a + b;
        System.out.println(sum);
    }

    public void printNumber138() {
        int firstNumber = 130;
        int secondNumber = 8;
        int resultSum = firstNumber + secondNumber;
        System.out.println(resultSum);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        int tens = 70;
        int units = 6;
        int total = tens + units;
        System.out.println(total);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 150 + 28 = 178.
     */
    public void printNumber178() {
        int a = 150;
        int b = 28;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * Same join-and-print shape as printTextPart1; only the two literals differ.
     */
    public void printTextPart16() {
        String s1 = "bxwjrjofmrjwqwci";
        String s2 = "fcuvfvdkwqsnjxqq";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printSumBelow61A() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart22() {
        String s1 = "ilbtyjoxtowoohko";
        String s2 = "jxgorhdtnegdncjh";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * i from 0 to 12 sums to 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart7() {
        String s1 = "ekprzlmtygisgrdo";
        String s2 = "uolcesjvabqxpwxw";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printNumber99() {
        int a = 90;
        int b = 9;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 96*95/2 = 4560, still far below int overflow.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber85() {
        int a = 30;
        int b = 55;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * 135 + 30 = 165.
     */
    public void printNumber165() {
        int a = 135;
        int b = 30;
        int sum = a + b;
        System.out.println(sum);
    }

    public void printTextPart26() {
        String s1 = "pslrvukpbatausbv";
        String s2 = "xmjljchxizapumou";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart12() {
        String s1 = "zearhxluybvrayxs";
        String s2 = "votvrikqtxiisble";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart10() {
        String s1 = "zjjyqpunmbmznumj";
        String s2 = "bxaisdgqnkdzbvvr";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printNumber34B() {
        int firstHalf = 10;
        int secondHalf = 24;
        int fullNumber = firstHalf + secondHalf;
        System.out.println(fullNumber);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart9() {
        String s1 = "mitkathgmzkliqnu";
        String s2 = "xrqjjfgfrybsshfk";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printNumber109() {
        int a = 100;
        int b = 9;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * 160 + 8 = 168.
     */
    public void printNumber168() {
        int firstNumber = 160;
        int secondNumber = 8;
        int sum = firstNumber + secondNumber;
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow53, printing 1378.
     */
    public void printSumBelow53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133() {
        int firstHalf = 100;
        int secondHalf = 33;
        int resultTotal = firstHalf + secondHalf;
        System.out.println(resultTotal);
    }

    public void printNumber29() {
        int firstHalf = 20;
        int secondHalf = 9;
        int total = firstHalf + secondHalf;
        System.out.println(total);
    }

    public void printTextPart24() {
        String s1 = "ycbuqlfaidyfbrcz";
        String s2 = "oqesnpscqongvkjb";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printNumber68() {
        int tens = 60;
        int units = 8;
        int total = tens + units;
        System.out.println(total);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber158() {
        int a = 150;
        int b = 8;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow58A, so both print 58*57/2 = 1653.
     */
    public void printSumBelow58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses part1 and part2 instead of s1 and s2, but the result is the same: the first literal
     * followed directly by the second, printed once.
     */
    public void printTextPart25() {
        String part1 = "iffpjzsnjhjmgbre";
        String part2 = "ivpsymmkqyqnxvwu";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    public void printTextPart18() {
        String s1 = "drvuisvhzfxswwcz";
        String s2 = "ijzludsdpcnsteoa";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * 100 + 25 = 125.
     */
    public void printNumber125() {
        int num1 = 100;
        int num2 = 25;
        int num3 = num1 + num2;
        System.out.println(num3);
    }

    public void printSumBelow58A() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The three locals already hold place values rather than single digits, so they are added
     * directly: 100 + 70 + 3 = 173.
     */
    public void printNumber173() {
        int firstDigit = 100;
        int secondDigit = 70;
        int thirdDigit = 3;
        int number = firstDigit + secondDigit + thirdDigit;
        System.out.println(number);
    }

    public void printTextPart13() {
        String part1 = "tthfrvmlvmgjyzgq";
        String part2 = "wgfokijkrwzmhylq";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    public void printTextPart20() {
        String part1 = "zpmqpphaaahrocyk";
        String part2 = "tlmmwsktnliggbcy";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart6() {
        String part1 = "srxqocjntdqkuyki";
        String part2 = "tomnynybanroxsnj";
        String combinedString = part1 + part2;
        System.out.println(combinedString);
    }

    /**
     * Place values again, summed as 100 + 80 + 1 = 181.
     */
    public void printNumber181() {
        int firstDigit = 100;
        int tensDigit = 80;
        int unitsDigit = 1;
        int resultNumber = firstDigit + tensDigit + unitsDigit;
        System.out.println(resultNumber);
    }

    /**
     * Prints 34 (10 + 24), matching printNumber34B; the name of the local does not affect the
     * value.
     */
    public void printNumber34A() {
        int firstHalf = 10;
        int secondHalf = 24;
        int three = firstHalf + secondHalf;
        System.out.println(three);
    }

    public void printTextPart14() {
        String s1 = "xxhsiuyzqyrmpkey";
        String s2 = "yxajwshzvzjguidl";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart15() {
        String s1 = "dcvkcyyjafxmgkpn";
        String s2 = "fsxjmybkuoiioodi";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 100 + 50 + 2 = 152.
     */
    public void printNumber152() {
        int hundredsPart = 100;
        int tensPart = 50;
        int unitsPart = 2;
        int result = hundredsPart + tensPart + unitsPart;
        System.out.println(result);
    }

    public void printTextPart8() {
        String s1 = "jafhekajyejkvttc";
        String s2 = "uupwoywpkavrrozb";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * i runs 0 through 8, giving 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        int a = 80;
        int b = 4;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber20() {
        int a = 10;
        int b = 10;
        int sum = a + b;
        System.out.println(sum);
    }

    public void printTextPart11() {
        String s1 = "dpifbfrkvhbfmmdl";
        String s2 = "sygpagaubtsqsdnm";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart17() {
        String s1 = "nqhtwwunohxnczhm";
        String s2 = "mreugtbfmhnnrgzg";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public void printTextPart19() {
        String s1 = "fydsiibtriiryfmu";
        String s2 = "qllbvhhwjlpbwcye";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * 50 + 44 = 94, the same as printNumber94A.
     */
    public void printNumber94B() {
        int num1 = 50;
        int num2 = 44;
        int sum = num1 + num2;
        System.out.println(sum);
    }

    public void printTextPart21() {
        String s1 = "hfxafsnywrpeqlrc";
        String s2 = "onsjcyhnjsessyuh";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * The last join-and-print method; like the others it allocates a new concatenated string on
     * each call and keeps no reference to it.
     */
    public void printTextPart23() {
        String s1 = "wgmrxzguttgqmooz";
        String s2 = "kllecxealpmtdicc";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    /**
     * Framework callback run when the activity is created; bundle holds state saved by an earlier
     * instance, or null on a first launch, and is only passed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before any other setup; Activity does its own initialisation here, and the
        // framework throws if a subclass skips the call.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content; no views are looked up
        // afterwards, so no widget references are kept.
        setContentView(R.layout.rpwqenqdysvgvrpiabaruakha);
    }
}
