/*
 * Writes fixed values to standard output, one line per call, through final methods that share no
 * state and need no call order. Each method takes one of three forms: it prints an int literal, it
 * prints two 16-character string literals joined together, or it prints the sum 0 + 1 + ... + (n -
 * 1) built up in a loop whose bound n is exclusive. Several pairs of methods print identical
 * output under different names, such as the two that each print 117 and the two that each print 6.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so any instance behaves like any
 * other and each method's output depends only on the literals inside it.
 */
public class ConsoleLogger {
    /**
     * Prints 1378: the loop adds 0 through 52, because the test index < 53 stops before 53 itself,
     * which gives 53 * 52 / 2.
     */
    public final void printSumTo53() {
        // The accumulator starts at 0, so a bound of 0 would print 0; every bound used in this
        // class is positive.
        int total = 0;
        // Starting the index at 0 adds nothing on the first pass, but it keeps the number of
        // passes equal to the bound, so the sum is always bound * (bound - 1) / 2.
        for (int index = 0; index < 53; index++) {
            // The running int total stays far below overflow; the largest bound here, 99, yields
            // only 4851.
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Appends the two literals with no separator and prints them as one 32-character line, the
     * same text the two literals would give if written as a single string.
     */
    public final void printEncodedText1() {
        // println adds the platform line separator after the text, so each call produces exactly
        // one output line.
        System.out.println(new StringBuilder().append("urzocfjztcwbyqou").append("svnmjczwrklqfbzu").toString());
    }

    public final void printEncodedText2() {
        System.out.println(new StringBuilder().append("jzihskvmycnbjgpt").append("oghmleuxowhvhgnv").toString());
    }

    public final void printEncodedText3() {
        System.out.println(new StringBuilder().append("sutxhdzdozlkeufi").append("crvyaejabxmhfeec").toString());
    }

    /**
     * Prints 2628, which is 73 * 72 / 2, from adding 0 through 72; printSumTo73Second prints the
     * same value.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly with no arithmetic; println(int) writes its decimal digits
     * followed by a line separator.
     */
    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printEncodedText4() {
        System.out.println(new StringBuilder().append("iixyjcdvviyldvrn").append("xirbfbswqslycafl").toString());
    }

    public final void printEncodedText5() {
        System.out.println(new StringBuilder().append("auyhbdyhjahqkcuq").append("xgxbwibeqyaxbyan").toString());
    }

    /**
     * Prints 117, the same output as printConstant117Second, so either call gives the same line.
     */
    public final void printConstant117First() {
        System.out.println(117);
    }

    /**
     * Same two-literal pattern as the other text printers: 16 characters plus 16 characters,
     * printed on one line.
     */
    public final void printEncodedText6() {
        System.out.println(new StringBuilder().append("hptnvmhpfsejdufq").append("ihdgarnnfyyhdskw").toString());
    }

    public final void printEncodedText7() {
        System.out.println(new StringBuilder().append("fsdmsokzvvcqrvex").append("hnfwepiisagrgfug").toString());
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 820, which is 41 * 40 / 2, the sum of 0 through 40.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 6 (0 + 1 + 2 + 3), the same as printSumTo4Second.
     */
    public final void printSumTo4First() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printEncodedText8() {
        System.out.println(new StringBuilder().append("vcdwrswnzltlcsfp").append("yhslknikqpfeyqge").toString());
    }

    public final void printEncodedText9() {
        System.out.println(new StringBuilder().append("xggynwfjmxmhloid").append("hsrusuldektmckes").toString());
    }

    /**
     * Prints 190, which is 20 * 19 / 2, from the indexes 0 through 19.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printEncodedText10() {
        System.out.println(new StringBuilder().append("ykomqzjknkujdwha").append("kfivpjbxmutmxolq").toString());
    }

    public final void printEncodedText11() {
        System.out.println(new StringBuilder().append("yojmstgukjiumrep").append("quhwictuvqitxdxi").toString());
    }

    /**
     * Prints 1540, which is 56 * 55 / 2.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The StringBuilder is created fresh on each call and kept by no field, so nothing carries
     * over between calls.
     */
    public final void printEncodedText12() {
        System.out.println(new StringBuilder().append("rosfmdukbufrzmoj").append("gmsrrlxiysucembz").toString());
    }

    /**
     * Prints 1431, which is 54 * 53 / 2; the bound 54 itself is excluded from the sum.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printEncodedText13() {
        System.out.println(new StringBuilder().append("oydqwpyfibnobpwi").append("cygefkrmyukmctyn").toString());
    }

    public final void printEncodedText14() {
        System.out.println(new StringBuilder().append("rbohqcdtnssputcb").append("stfczuyfprdepbrb").toString());
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 1653, which is 58 * 57 / 2.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant192() {
        System.out.println(192);
    }

    /**
     * Prints 990, which is 45 * 44 / 2; it is not the same as printConstant45First, which prints
     * 45.
     */
    public final void printSumTo45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText15() {
        System.out.println(new StringBuilder().append("lqgzemszrxowlyfw").append("rymqtvgiwaqsqyvd").toString());
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printEncodedText16() {
        System.out.println(new StringBuilder().append("hnhvhhqmnsajxkfg").append("xgiglmeyuejyhixk").toString());
    }

    public final void printEncodedText17() {
        System.out.println(new StringBuilder().append("jlficgjvxffnkjoy").append("spxrgxphwgslmlol").toString());
    }

    /**
     * Prints 528, which is 33 * 32 / 2, the same as printSumTo33Second.
     */
    public final void printSumTo33First() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    /**
     * Prints 4371, which is 94 * 93 / 2, from 94 passes over the indexes 0 through 93.
     */
    public final void printSumTo94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText18() {
        System.out.println(new StringBuilder().append("qgggtmsxqtqvlnjj").append("mpwzrfowwzriiwsk").toString());
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printEncodedText19() {
        System.out.println(new StringBuilder().append("jogiovdhqyygncnl").append("tcfvtrmfnsihhlpj").toString());
    }

    public final void printEncodedText20() {
        System.out.println(new StringBuilder().append("prjrjxznntjdvisq").append("unhuafxsorijfeua").toString());
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printEncodedText21() {
        System.out.println(new StringBuilder().append("dihakbumfluokujs").append("ojxcvxxleprizoke").toString());
    }

    public final void printEncodedText22() {
        System.out.println(new StringBuilder().append("ottjissuhfnkliul").append("lhjegnmudbousqmg").toString());
    }

    /**
     * Prints 2145, which is 66 * 65 / 2.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3655, which is 86 * 85 / 2, the same as printSumTo86Second.
     */
    public final void printSumTo86First() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals as one line; changing either literal changes only this method's
     * output.
     */
    public final void printEncodedText23() {
        System.out.println(new StringBuilder().append("mpfudgwxzudcnvpk").append("gjvnulxsopybkzqa").toString());
    }

    public final void printEncodedText24() {
        System.out.println(new StringBuilder().append("hbhduedejzzlifuy").append("ymrirqgvxgqhleqm").toString());
    }

    public final void printEncodedText25() {
        System.out.println(new StringBuilder().append("ucnbakybacnbclwu").append("fkhqlpjqcqqcapat").toString());
    }

    public final void printEncodedText26() {
        System.out.println(new StringBuilder().append("wzmclodhjzslfffj").append("wyepqrgjsykfbogi").toString());
    }

    public final void printEncodedText27() {
        System.out.println(new StringBuilder().append("jgkkwcavpejftnfv").append("cagmabdjqimjgmne").toString());
    }

    public final void printEncodedText28() {
        System.out.println(new StringBuilder().append("sioatvoxyezxynlj").append("epnkuoisbvofpxza").toString());
    }

    /**
     * Prints 136, which is 17 * 16 / 2, the same as printSumTo17Second.
     */
    public final void printSumTo17First() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText29() {
        System.out.println(new StringBuilder().append("tliyibhhnobvvxxg").append("wmahdumarkzjisnm").toString());
    }

    public final void printEncodedText30() {
        System.out.println(new StringBuilder().append("maiskucifbrsqfnx").append("cqwtgkcpkxswiexm").toString());
    }

    public final void printEncodedText31() {
        System.out.println(new StringBuilder().append("faipdrloobtbxhvo").append("blvcqjxyunqlhxvz").toString());
    }

    public final void printConstant45First() {
        System.out.println(45);
    }

    /**
     * Prints 3741, which is 87 * 86 / 2.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printEncodedText32() {
        System.out.println(new StringBuilder().append("feidcexxzmrfmauk").append("uwblldzjlzxyadho").toString());
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 120, which is 16 * 15 / 2, from the indexes 0 through 15.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1770, which is 60 * 59 / 2.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText33() {
        System.out.println(new StringBuilder().append("ldhkbaeekzazzhur").append("frvgtkyxsrliratb").toString());
    }

    /**
     * Prints 2485, which is 71 * 70 / 2.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printEncodedText34() {
        System.out.println(new StringBuilder().append("jkkyfitssqawcuhp").append("pmbttphwlkazivqi").toString());
    }

    /**
     * Prints 1326, which is 52 * 51 / 2, one bound below printSumTo53's 1378.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 6, the same loop and bound as printSumTo4First.
     */
    public final void printSumTo4Second() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText35() {
        System.out.println(new StringBuilder().append("ulueqxjprqamyqdi").append("kzytvwjajtlgzlel").toString());
    }

    /**
     * Prints 4851, which is 99 * 98 / 2, the largest sum in the class.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3828, which is 88 * 87 / 2.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 136, the same as printSumTo17First.
     */
    public final void printSumTo17Second() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText36() {
        System.out.println(new StringBuilder().append("mngrjbsbzaygmgng").append("npupfwngqlcvkeum").toString());
    }

    public final void printEncodedText37() {
        System.out.println(new StringBuilder().append("nxkycyzfnqcsroic").append("kcjtdsrkspdpdeki").toString());
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints 528, the same as printSumTo33First.
     */
    public final void printSumTo33Second() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3655, the same as printSumTo86First.
     */
    public final void printSumTo86Second() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText38() {
        System.out.println(new StringBuilder().append("deqiixdxaqtfskik").append("hucoivyiyeldypkt").toString());
    }

    public final void printEncodedText39() {
        System.out.println(new StringBuilder().append("hkwujhjppomwhucx").append("txnnbbyzdfhruxlf").toString());
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printEncodedText40() {
        System.out.println(new StringBuilder().append("fgyryciubssowhtr").append("pzhusgbiubxtqapp").toString());
    }

    /**
     * Prints 117, the same as printConstant117First.
     */
    public final void printConstant117Second() {
        System.out.println(117);
    }

    /**
     * Prints 28 (0 + 1 + ... + 7), which is 8 * 7 / 2.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1378, the same as printSumTo53, because the loop and its bound of 53 match.
     */
    public final void printSumTo53Second() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 45 as a literal, the same as printConstant45First.
     */
    public final void printConstant45Second() {
        System.out.println(45);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printEncodedText41() {
        System.out.println(new StringBuilder().append("iaaxzhscgpmdswoh").append("wuvmwoyhtuvsqzzp").toString());
    }

    /**
     * Prints 465, which is 31 * 30 / 2.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2628, the same as printSumTo73.
     */
    public final void printSumTo73Second() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals into one 32-character line, like every other text printer here.
     */
    public final void printEncodedText42() {
        System.out.println(new StringBuilder().append("qbzlrszsvyqncnqt").append("kllmdmsytqggztgj").toString());
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    /**
     * Prints 2775, which is 75 * 74 / 2, from adding the indexes 0 through 74.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
