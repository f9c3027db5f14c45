/*
 * Prints one value per call to standard output, from three kinds of public final method. One kind
 * adds the integers from zero up to, but not including, a fixed bound and prints the total.
 * Another prints a fixed integer. The third joins two string literals with a StringBuilder and
 * prints the result. The class has no fields, so the methods share no state, can be called in any
 * order and any number of times, and each call builds its value afresh before writing it with
 * System.out.println.
 */
package app.output;

/**
 * Every method is final, so a subclass can add behaviour but cannot change what any of these
 * methods prints. No constructor is declared, so instances come from the default no-argument one
 * and need no setup before a call.
 */
public class ConsolePrinter15 {

    public final void printSumBelow49() {
        // The total starts at zero and the loop adds 0, 1, ..., 48, leaving out the bound 49
        // itself. The printed line is therefore 48 * 49 / 2 = 1176. The same n * (n - 1) / 2 rule
        // gives the output of every summing method here.
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        // The local only carries the number to println and nothing else reads it, so the printed
        // line is always 85.
        int value = 85;
        System.out.println(value);
    }

    /**
     * This runs the same loop with the same bound as printSumBelow49, so its output, 1176, is the
     * same line.
     */
    public final void printSumBelow49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow95() {
        // With bound 95 the loop runs 95 times, from i = 0 to 94, giving 94 * 95 / 2 = 4465. That
        // is the largest total any method in this class prints, so int has ample room.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow44() {
        // The bound 44 makes i run from 0 to 43, so the total is 43 * 44 / 2 = 946.
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // The two literals are appended in order to a new local StringBuilder, and toString
        // returns them joined with no separator between them. Swapping the two append calls would
        // change the printed text.
        String message = new StringBuilder().append("ztiwmoacfllmnyze").append("nfphmeblefooyfyx").toString();
        System.out.println(message);
    }

    public final void printPhrase2() {
        // This works the same way as printPhrase1 with a different pair of literals. The builder
        // is created inside the call, so repeated calls never see text left over from earlier
        // ones.
        String message = new StringBuilder().append("vsoqgsjvujibfiqe").append("zwqswkrixrivxkzt").toString();
        System.out.println(message);
    }

    public final void printPhrase3() {
        String message = new StringBuilder().append("bxkstgyjlrrfjiyl").append("vlgsleyenopomqhu").toString();
        System.out.println(message);
    }

    public final void printConstant169() {
        int value = 169;
        System.out.println(value);
    }

    public final void printSumBelow9() {
        // A small case to trace by hand: 0+1+2+3+4+5+6+7+8 = 36, which matches 8 * 9 / 2.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String message = new StringBuilder().append("asqjaewvfksfedmx").append("qexvhlniysyeqlvj").toString();
        System.out.println(message);
    }

    public final void printPhrase5() {
        String message = new StringBuilder().append("tbfvxhcjrniooziy").append("tpovvrioknxjrwkr").toString();
        System.out.println(message);
    }

    public final void printConstant85Again() {
        // This prints 85, the same line as printConstant85.
        int value = 85;
        System.out.println(value);
    }

    public final void printSumBelow89() {
        // For bound 89 the loop adds 0 through 88, so the output is 88 * 89 / 2 = 3916.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant35() {
        int value = 35;
        System.out.println(value);
    }

    public final void printPhrase6() {
        String message = new StringBuilder().append("gvhsyrjpjkgmstkm").append("hssirynqormmhsre").toString();
        System.out.println(message);
    }

    public final void printPhrase7() {
        String message = new StringBuilder().append("itpztjqjszoumtkt").append("jyivvlhctpkqqrtu").toString();
        System.out.println(message);
    }

    public final void printPhrase8() {
        String message = new StringBuilder().append("qamikjcmwbovhkqc").append("gwbepfcykqreqgau").toString();
        System.out.println(message);
    }

    public final void printSumBelow20() {
        // Adding 0 through 19 gives 19 * 20 / 2 = 190.
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printSumBelow54() {
        // Adding 0 through 53 gives 53 * 54 / 2 = 1431.
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    public final void printPhrase9() {
        String message = new StringBuilder().append("qwaavapnzdxmvlza").append("ztqownteijloddvo").toString();
        System.out.println(message);
    }

    public final void printSumBelow86() {
        // The bound 86 yields 85 * 86 / 2 = 3655.
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String message = new StringBuilder().append("kjjjwuzsqlzhsots").append("facdxqzcntuwgcyh").toString();
        System.out.println(message);
    }

    public final void printPhrase11() {
        String message = new StringBuilder().append("bptbiauzlmjxmeyo").append("xwqfriebslewtvch").toString();
        System.out.println(message);
    }

    public final void printSumBelow88() {
        // The bound 88 yields 87 * 88 / 2 = 3828, one step short of the 3916 printed for bound 89.
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String message = new StringBuilder().append("xtjxwavonlfzfapm").append("cgijrdrujgzxuccq").toString();
        System.out.println(message);
    }

    public final void printConstant183() {
        int value = 183;
        System.out.println(value);
    }

    public final void printSumBelow19() {
        // Adding 0 through 18 gives 18 * 19 / 2 = 171.
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printConstant82Again() {
        // This prints 82, the same line as printConstant82.
        int value = 82;
        System.out.println(value);
    }

    public final void printPhrase13() {
        String message = new StringBuilder().append("nvoxugegkqbbrzyz").append("gnvcxlnpvfrclypi").toString();
        System.out.println(message);
    }

    public final void printPhrase14() {
        String message = new StringBuilder().append("uludivgsgnzefxkr").append("iavaazbxssqzuwpp").toString();
        System.out.println(message);
    }

    public final void printSumBelow89Again() {
        // The loop is identical to the one in printSumBelow89, so it also prints 3916.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printPhrase15() {
        String message = new StringBuilder().append("rfeedhzbxxpejexo").append("qcaprlksxrrjmova").toString();
        System.out.println(message);
    }

    public final void printSumBelow35() {
        // Adding 0 through 34 gives 34 * 35 / 2 = 595.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow20Again() {
        // The bound and loop match printSumBelow20, so the output is again 190.
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printPhrase16() {
        String message = new StringBuilder().append("lflscqfpgotmntns").append("woknchibjntlraow").toString();
        System.out.println(message);
    }

    public final void printSumBelow36() {
        // Adding 0 through 35 gives 35 * 36 / 2 = 630.
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printSumBelow19Again() {
        // The output matches printSumBelow19 at 171, because the bound 19 is the same.
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        int value = 154;
        System.out.println(value);
    }

    public final void printPhrase17() {
        String message = new StringBuilder().append("rjyqnggxokfbczqg").append("owjhdigzuhztypms").toString();
        System.out.println(message);
    }

    public final void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printPhrase18() {
        String message = new StringBuilder().append("ljmsoavpgoynvxgd").append("pkucqegegzxnmdrw").toString();
        System.out.println(message);
    }

    public final void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    public final void printConstant52Again() {
        int value = 52;
        System.out.println(value);
    }

    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printPhrase19() {
        String message = new StringBuilder().append("chdjmrwymihmbyqe").append("ctajusndcxbnhakz").toString();
        System.out.println(message);
    }

    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printPhrase20() {
        String message = new StringBuilder().append("libuekizeehxoofu").append("ihzqzqufbwuxshfs").toString();
        System.out.println(message);
    }

    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printPhrase21() {
        String message = new StringBuilder().append("arekicdgoflzteqk").append("lfuedfzsehtnrvbi").toString();
        System.out.println(message);
    }

    public final void printPhrase22() {
        String message = new StringBuilder().append("aaglhttcejdstddg").append("xkutkgfowkclctfg").toString();
        System.out.println(message);
    }

    public final void printSumBelow5() {
        // This is the smallest bound in the class: 0+1+2+3+4 = 10. If a bound were set to zero or
        // below, the loop body would not run and 0 would be printed.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81() {
        // Adding 0 through 80 gives 80 * 81 / 2 = 3240.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String message = new StringBuilder().append("hcqrscyixyzrpusz").append("mqkgrxsqgmptyhyc").toString();
        System.out.println(message);
    }

    public final void printPhrase24() {
        String message = new StringBuilder().append("uojheymodamuxnsl").append("pmojizfkdbcgenyi").toString();
        System.out.println(message);
    }

    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printSumBelow91() {
        // The bound 91 yields 90 * 91 / 2 = 4095.
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow11() {
        // Adding 0 through 10 gives 10 * 11 / 2 = 55.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        String message = new StringBuilder().append("rgjsopblxcskbogo").append("rpsrxtsmxweoeqbi").toString();
        System.out.println(message);
    }

    public final void printPhrase26() {
        String message = new StringBuilder().append("knqdshjdljudlwzv").append("kcclawqwjhnheuog").toString();
        System.out.println(message);
    }

    public final void printPhrase27() {
        String message = new StringBuilder().append("pjcegmcbpehmdeig").append("cjbxloodvtshpjvw").toString();
        System.out.println(message);
    }

    public final void printSumBelow30() {
        // The bound 30 yields 29 * 30 / 2 = 435.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase28() {
        String message = new StringBuilder().append("ctdchefhstrliqoo").append("oxcnkqehdhtckndh").toString();
        System.out.println(message);
    }

    public final void printSumBelow32() {
        // The bound 32 yields 31 * 32 / 2 = 496.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        String message = new StringBuilder().append("glhonlmsmizuolbw").append("rsqjfkscpkqpznvq").toString();
        System.out.println(message);
    }

    public final void printSumBelow48() {
        // The bound 48 yields 47 * 48 / 2 = 1128, which is 48 less than the 1176 printed for bound
        // 49.
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow25() {
        // Adding 0 through 24 gives 24 * 25 / 2 = 300.
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        String message = new StringBuilder().append("qpxzrdhethyjjhpv").append("kbybxmjmayqtkhpy").toString();
        System.out.println(message);
    }

    public final void printSumBelow92() {
        // The bound 92 yields 91 * 92 / 2 = 4186. Any summing bound up to 65536 still fits in int
        // (65536 * 65535 / 2 = 2147450880). A bound of 65537 or more would make sum wrap past
        // Integer.MAX_VALUE and print a wrong total.
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase31() {
        String message = new StringBuilder().append("khrsjitgciqvczeg").append("bsarsgenigqddgta").toString();
        System.out.println(message);
    }

    public final void printSumBelow35Again() {
        // The loop is the same as in printSumBelow35, so it prints 595.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase32() {
        String message = new StringBuilder().append("flctomckpdwpynus").append("ruegvfwxehsaszjc").toString();
        System.out.println(message);
    }

    public final void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printPhrase33() {
        String message = new StringBuilder().append("hferfztpcstifowj").append("kujimtchxavxswrr").toString();
        System.out.println(message);
    }

    public final void printPhrase34() {
        String message = new StringBuilder().append("pavhsatwmaposwtn").append("lhrzygooydwuinbb").toString();
        System.out.println(message);
    }

    public final void printConstant28() {
        int value = 28;
        System.out.println(value);
    }

    public final void printSumBelow43() {
        // Adding 0 through 42 gives 42 * 43 / 2 = 903.
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow7() {
        // Traced by hand: 0+1+2+3+4+5+6 = 21.
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103Again() {
        // This prints 103, the same line as printConstant103.
        int value = 103;
        System.out.println(value);
    }

    public final void printPhrase35() {
        String message = new StringBuilder().append("aojwdaknapyireus").append("rxfyudohxqhwgrrw").toString();
        System.out.println(message);
    }

    public final void printSumBelow19Third() {
        // This is the third method with bound 19, and like the other two it prints 171.
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow44Again() {
        // The bound 44 matches printSumBelow44, so the output is 946.
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase36() {
        String message = new StringBuilder().append("lhqkfqfisbukiihd").append("lthsfongmuynivuo").toString();
        System.out.println(message);
    }

    public final void printSumBelow13() {
        // Adding 0 through 12 gives 12 * 13 / 2 = 78.
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase37() {
        String message = new StringBuilder().append("wxxkorpyronbfyho").append("hqaccjiquvejccwi").toString();
        System.out.println(message);
    }

    public final void printPhrase38() {
        String message = new StringBuilder().append("uggskktwtqqyhqjj").append("ltfysedxxdyyfbbc").toString();
        System.out.println(message);
    }

    public final void printSumBelow54Again() {
        // The loop matches printSumBelow54, so the output is 1431.
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow21() {
        // The bound 21 yields 20 * 21 / 2 = 210, which is 20 more than the 190 printed for bound
        // 20.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase39() {
        String message = new StringBuilder().append("okadzondgfigjhdt").append("tidqfbeinmuohbfh").toString();
        System.out.println(message);
    }

    public final void printSumBelow75() {
        // Adding 0 through 74 gives 74 * 75 / 2 = 2775. Like every method here, it builds the
        // total from a fresh local sum, so earlier calls never change the result.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
