/*
 * Writes fixed values to standard output, one line per call, through independent instance methods
 * of three kinds. Some print an int constant. Some print the sum of the integers from zero up to
 * but not including a fixed bound. The rest print a string made by joining two literals. The class
 * has no fields, so calls share no state and may run in any order and any number of times. Each
 * call prints the same line every time, and since every method is public and final, no subclass
 * can change what it prints.
 */
package app.output;

public class Printer6 {
    /**
     * Prints the decimal form of 98 followed by the line separator that println appends;
     * printNumber03 prints this same value.
     */
    public final void printNumber01() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * The bound 34 is excluded, so i runs from 0 to 33 and the printed total is 0+1+...+33 =
     * 34*33/2 = 561.
     */
    public final void sumUpTo01() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            // Each pass adds the index before the loop increments it, so a bound of n yields
            // n*(n-1)/2. For every bound in this class that stays far below the int limit, so the
            // sum cannot overflow.
            total = total + i;
        }
        // The print comes only after the loop finishes, so one line holds the final total rather
        // than one line per step.
        System.out.println(total);
    }

    public final void printText01() {
        // Both operands are literals, so the join is a compile-time constant. The printed line is
        // the two 16-character pieces run together with nothing between them, 32 characters in
        // all.
        String text = "smhhymxnhwcbhguc" + "sotkyiqpnwuwndwy";
        System.out.println(text);
    }

    public final void printNumber02() {
        int value = 26;
        System.out.println(value);
    }

    /**
     * With bound 73 the loop adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void sumUpTo02() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber03() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * println(int) writes the number in base ten, so this prints 111 with no padding or sign.
     */
    public final void printNumber04() {
        int value = 111;
        System.out.println(value);
    }

    public final void printNumber05() {
        int value = 109;
        System.out.println(value);
    }

    public final void printText02() {
        String text = "toicgzcxlpjwfcln" + "pzmjuifbjoiapkil";
        System.out.println(text);
    }

    /**
     * With bound 91 the loop adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void sumUpTo03() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest total any method here prints; sumUpTo14 uses the
     * same bound and prints the same number.
     */
    public final void sumUpTo04() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber06() {
        int value = 42;
        System.out.println(value);
    }

    public final void printText03() {
        String text = "cwyerhazlortldfj" + "ejurakpnesvffirm";
        System.out.println(text);
    }

    public final void printNumber07() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556, the same as sumUpTo12.
     */
    public final void sumUpTo05() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485, one step of 71 below sumUpTo05's total.
     */
    public final void sumUpTo06() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText04() {
        String text = "cnrhvsljhqkayywc" + "qwmskklpyzqopszg";
        System.out.println(text);
    }

    /**
     * Bound 50 adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void sumUpTo07() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber08() {
        int value = 62;
        System.out.println(value);
    }

    public final void printNumber09() {
        int value = 18;
        System.out.println(value);
    }

    public final void printNumber10() {
        int value = 67;
        System.out.println(value);
    }

    public final void printNumber11() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Same two-literal join as printText01, so the output is again one 32-character line with no
     * space at the seam.
     */
    public final void printText05() {
        String text = "orzjbfisvoqxwoow" + "hiewfvoorcckuvxq";
        System.out.println(text);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void sumUpTo08() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber12() {
        int value = 118;
        System.out.println(value);
    }

    public final void printText06() {
        String text = "ftmlwfloebrufdjy" + "zidqrwxazgkkeler";
        System.out.println(text);
    }

    public final void printText07() {
        String text = "ghuzadkxtlbjewfs" + "ownukjhjhcqdzgsy";
        System.out.println(text);
    }

    /**
     * Bound 28 gives 28*27/2 = 378, matching sumUpTo29.
     */
    public final void sumUpTo09() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void sumUpTo10() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void sumUpTo11() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText08() {
        String text = "sabbdvjhqbvwowqi" + "wguzdccucaydvgmi";
        System.out.println(text);
    }

    public final void sumUpTo12() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber13() {
        int value = 115;
        System.out.println(value);
    }

    public final void printText09() {
        String text = "cniskumujgrbzdxq" + "pomntsxhqdomqcqc";
        System.out.println(text);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void sumUpTo13() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = "ztgerxxeqxwomjyd" + "savxtwzlmlzbchgd";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "mwmanndfzabypnhy" + "svzkhrfdkvurbbfg";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "jzxgfwatnspiirhk" + "lkxpwwfhrpjcavxv";
        System.out.println(text);
    }

    public final void sumUpTo14() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber14() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void sumUpTo15() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String text = "davjlzerhhrfqzyl" + "lvlwwftvrhscphqn";
        System.out.println(text);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void sumUpTo16() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String text = "ltkzzflskbzpcunu" + "ypblcxzxgdzbzbdx";
        System.out.println(text);
    }

    public final void printNumber15() {
        int value = 155;
        System.out.println(value);
    }

    public final void printText15() {
        String text = "lctizhqabdisojnm" + "diicfeqczrhwjycm";
        System.out.println(text);
    }

    /**
     * Bound 10 makes the loop add 0 through 9 and print 45. A bound of 0 would skip the body and a
     * bound of 1 would add only zero, so either would print 0.
     */
    public final void sumUpTo17() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void sumUpTo18() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String text = "tbnffhlojcejqdrp" + "pwxwbjkioeclurrk";
        System.out.println(text);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void sumUpTo19() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void sumUpTo20() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 16 gives 16*15/2 = 120, the same number that printNumber11 and printNumber32 print
     * directly.
     */
    public final void sumUpTo21() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String text = "kkofijooxuxepewv" + "fchwjlqlfcrqfkoz";
        System.out.println(text);
    }

    public final void printNumber16() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void sumUpTo22() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void sumUpTo23() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String text = "psecybrlnkfszfzc" + "ukxschsdwufgsekn";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "upwnlamscudbmkty" + "zqogfnhhkogyqshd";
        System.out.println(text);
    }

    /**
     * Prints 9, the smallest constant any printNumber method writes.
     */
    public final void printNumber17() {
        int value = 9;
        System.out.println(value);
    }

    public final void printText20() {
        String text = "aawnsebonfnvjyog" + "rdopszzneuvlzygj";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "yioyqlidvanjvtel" + "rezzutaronwvfwbp";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "xldknoxrahrukhfj" + "yvubdxwbwlkxwbur";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "hiqjeqqfieedprnu" + "srabzwdskzetlavc";
        System.out.println(text);
    }

    /**
     * Prints 180, the largest constant among the printNumber methods.
     */
    public final void printNumber18() {
        int value = 180;
        System.out.println(value);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void sumUpTo24() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber19() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void sumUpTo25() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber20() {
        int value = 97;
        System.out.println(value);
    }

    public final void printText24() {
        String text = "nolwgtnmebeuiuyj" + "pvtslrdokerazzyt";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "jpcnwgmvxlfqoivc" + "kmdyuumbfzqacesb";
        System.out.println(text);
    }

    /**
     * Bound 33 gives 33*32/2 = 528, exactly 33 less than sumUpTo01, whose bound is one higher.
     */
    public final void sumUpTo26() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber21() {
        int value = 82;
        System.out.println(value);
    }

    public final void printText26() {
        String text = "fnfihmtqxvchenis" + "xqcjftkvoqvxgmpx";
        System.out.println(text);
    }

    public final void printNumber22() {
        int value = 95;
        System.out.println(value);
    }

    public final void printNumber23() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void sumUpTo27() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String text = "nobuhcomyfvhvsdo" + "ognomqbibedvuzjy";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "jbgtjavtpdmckofw" + "ejdadusoczngldbz";
        System.out.println(text);
    }

    public final void printNumber24() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void sumUpTo28() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String text = "hvbbigastimtlgpu" + "auoctfaiftuqgulw";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "vdkbeettnkzwnhrt" + "ysmacljvrhjfsfzg";
        System.out.println(text);
    }

    /**
     * Bound 28 again gives 378, so this method and sumUpTo09 print the same line.
     */
    public final void sumUpTo29() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber25() {
        int value = 136;
        System.out.println(value);
    }

    public final void printText31() {
        String text = "gvifboevvvvrvggr" + "trwgniitvfxtyxsn";
        System.out.println(text);
    }

    public final void printNumber26() {
        int value = 86;
        System.out.println(value);
    }

    public final void printText32() {
        String text = "qdjeqvqibucykhwv" + "vwvnutgojkqlnvld";
        System.out.println(text);
    }

    public final void printNumber27() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void sumUpTo30() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber28() {
        int value = 171;
        System.out.println(value);
    }

    /**
     * Like every printText method, this builds its line from two constant pieces and prints it at
     * once, with no field kept between calls.
     */
    public final void printText33() {
        String text = "gnmdqyaigecawgcp" + "udrbjgiagtirhlch";
        System.out.println(text);
    }

    public final void printNumber29() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void sumUpTo31() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void sumUpTo32() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber30() {
        int value = 94;
        System.out.println(value);
    }

    public final void printText34() {
        String text = "tmxsquuwqchabykh" + "brjzjdrwznukqlyq";
        System.out.println(text);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656, just 97 below the 4753 printed by the bound-98 methods.
     */
    public final void sumUpTo33() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber31() {
        int value = 59;
        System.out.println(value);
    }

    public final void printText35() {
        String text = "hflziimgoxtvblod" + "imbknkmnafptmhmz";
        System.out.println(text);
    }

    /**
     * Prints 120, the same value as printNumber11 and the total that sumUpTo21 computes.
     */
    public final void printNumber32() {
        int value = 120;
        System.out.println(value);
    }
}
