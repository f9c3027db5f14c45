/*
 * Writes fixed values to standard output, one line per call. Each public method does one of three
 * things: it prints an int literal, it loops to add the integers below a fixed bound and prints
 * the total, or it prints a concatenation of string literals. The class has no fields, so the
 * methods share no state, need no set-up call, and give the same output whatever order they run in
 * and however often. Every method is final, so a subclass cannot change what these calls print.
 */
package app.output;

public class ConsolePrinter23 {
    /**
     * Prints the sum of 0 through 43, because the loop stops before reaching 44. By n(n-1)/2 that
     * is 44*43/2 = 946. The bound itself is never added.
     */
    public final void sumUpTo44() {
        // The accumulator is local, so each call starts again from zero and earlier calls do not
        // carry over.
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            // The first pass adds i = 0 and leaves sum unchanged, so the total counts only 1 up to
            // the bound minus one.
            sum += i;
        }
        // println runs once, after the loop ends, so only the final total is printed and no
        // running subtotals.
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation. println(int) writes its decimal digits and then the
     * platform line separator.
     */
    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Uses the same loop pattern with bound 34 and adds 0 through 33. That prints 34*33/2 = 561.
     */
    public final void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * All operands are string literals, so Java joins them at compile time into one constant. The
     * call writes the pieces in order with no separator between them, on a single line.
     */
    public final void printText1() {
        System.out.println("cgmebvyoqnnkflzr" + "" + "ewplvnyarypojenq" + "");
    }

    public final void printText2() {
        System.out.println("ecofzlkhgrzspmdl" + "" + "jryjptfbcbcmszcd" + "");
    }

    public final void printText3() {
        System.out.println("ijnrwlbvtdqayrbv" + "" + "gosrxuaievrtaxfp" + "");
    }

    public final void printText4() {
        System.out.println("fplhamnhbiprjewe" + "" + "jqxogzgflcjqpxvy" + "");
    }

    public final void printText5() {
        System.out.println("etdaussksolhkznm" + "" + "xadtovbmvlvpeavi" + "");
    }

    /**
     * Prints the literal directly. printConstant33Alt below prints the same value.
     */
    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printText6() {
        System.out.println("onlaqlnjvttrbquq" + "" + "wcpuvccliotlawee" + "");
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Bound 17 adds 0 through 16, so 17*16/2 = 136 is printed.
     */
    public final void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printText7() {
        System.out.println("pvjzvqfowtywxavl" + "" + "lfcotofddmyxrzyi" + "");
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        System.out.println("auihtkktzvsuecwv" + "" + "bgdobncbyneaueeu" + "");
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 adds 0 through 88, giving 89*88/2 = 3916.
     */
    public final void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        System.out.println("xnbdsxqybefxooya" + "" + "juwronmaufgofisx" + "");
    }

    /**
     * Small worked case: 0+1+2+3+4+5 = 15, which is what this call prints.
     */
    public final void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        System.out.println("gzlhihjzawckjmcp" + "" + "jwepcduelpiswvhv" + "");
    }

    public final void printText11() {
        System.out.println("lqfwwrmfsfpwbdwf" + "" + "rmzavuxajihocbkd" + "");
    }

    public final void printText12() {
        System.out.println("hkbuocsgoavuivti" + "" + "wjlgwitisjczhmda" + "");
    }

    public final void printText13() {
        System.out.println("dpeftcwceuibkyic" + "" + "yyafgddhertjhijc" + "");
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printText14() {
        System.out.println("dnpnrnqcccsketxi" + "" + "puehdhqvapmwqvyc" + "");
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        System.out.println("uqrzkxqawfmmvpko" + "" + "iatsxdphzydddrcq" + "");
    }

    public final void printText16() {
        System.out.println("phyzogetegyujhww" + "" + "fmodmmvpeithkaek" + "");
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printText17() {
        System.out.println("ifnywvhjnxjnoato" + "" + "kpjgjcvuuyhywmgo" + "");
    }

    public final void printText18() {
        System.out.println("dacchdxibiyymvgm" + "" + "hbpxclcfjgprfgzb" + "");
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText19() {
        System.out.println("xzuvlnzevmvoljkk" + "" + "euqukgrjnfhrykyy" + "");
    }

    /**
     * Edge case of the pattern: only 0 and 1 are added, so this prints 1. With a bound of 0 or 1
     * the body would add nothing beyond 0.
     */
    public final void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printText20() {
        System.out.println("orpifgihqmnmfqjf" + "" + "xwjvzshnahwnfhbo" + "");
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printText21() {
        System.out.println("shkacwxvlqwsnebk" + "" + "jqurjoctphsnstwu" + "");
    }

    public final void printText22() {
        System.out.println("dujymuavjeqtrphy" + "" + "uvckogsftuvwvmto" + "");
    }

    public final void printText23() {
        System.out.println("xsmdvvomzdzjodac" + "" + "lllbcvpedpbqshof" + "");
    }

    /**
     * Prints the same value as printConstant78, so a caller gets identical output from either
     * method.
     */
    public final void printConstant78Alt() {
        System.out.println(78);
    }

    /**
     * Bound 10 adds 0 through 9, giving 45.
     */
    public final void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        System.out.println("dzutaekxrvoqisam" + "" + "ameyivefzamacckk" + "");
    }

    public final void printText25() {
        System.out.println("jtszesjnvckqjopm" + "" + "kudcyucyqznmwdbq" + "");
    }

    public final void printText26() {
        System.out.println("obgsdkhwrjbladno" + "" + "yprzcbvkrlxsrgvv" + "");
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        System.out.println("zdumgdmiliegicuy" + "" + "vuditqshqnchstna" + "");
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Prints a plain 0 with no loop involved. Its output matches printConstant0Alt.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printText28() {
        System.out.println("nwlyfhivzqxcvqmx" + "" + "jdegzynbwialzyhg" + "");
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        System.out.println("vnkrfkyeurtdvewj" + "" + "ztmjkiyiarzhkjbn" + "");
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printText30() {
        System.out.println("uquticcbqnbzbbzn" + "" + "jtvjtzmnfgcvxscd" + "");
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Identical output to printConstant33.
     */
    public final void printConstant33Alt() {
        System.out.println(33);
    }

    public final void printText31() {
        System.out.println("vzprlaorkrrblkix" + "" + "rqkjasuzuixyrplp" + "");
    }

    public final void printText32() {
        System.out.println("ltrkhkmgxkqrlfku" + "" + "dglevtbuxmuztvhl" + "");
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        System.out.println("bdjpkdimhiomimlf" + "" + "gxeitfxeszqxxymb" + "");
    }

    public final void printText34() {
        System.out.println("vorqwbuqeedtkpqj" + "" + "pfgpzgjxhdprrqwd" + "");
    }

    public final void printText35() {
        System.out.println("ehorxvuaiyguzhah" + "" + "mknpfpapylhcqhsr" + "");
    }

    /**
     * Bound 78 gives 78*77/2 = 3003. This differs from printConstant78, which prints 78 itself.
     */
    public final void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printConstant7() {
        System.out.println(7);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        System.out.println("unkeyuqafkkfggnl" + "" + "ejszqbgdwxjnmrxe" + "");
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Bound 42 gives 42*41/2 = 861. The next method's bound is one lower and gives 820, because it
     * drops the final addend 41.
     */
    public final void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        System.out.println("vveysaqbcmwnroxy" + "" + "ovmpabvjamiomgwc" + "");
    }

    public final void printText38() {
        System.out.println("baeydorqwtljvypx" + "" + "uvabcsranwyazroe" + "");
    }

    public final void printText39() {
        System.out.println("hqyhhxfolsxuvvjv" + "" + "anmhzrlhgxrufywi" + "");
    }

    public final void printText40() {
        System.out.println("rmyrauxrtgpvrfvj" + "" + "tptrdbjmgpvgupxh" + "");
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Worked case: 0+1+2+3+4 = 10.
     */
    public final void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printText41() {
        System.out.println("exhixkoxlrcgqric" + "" + "nbbjnpnwbpcpvcdn" + "");
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printText42() {
        System.out.println("tsfibubpuunrmdyh" + "" + "vcokuitiortblxrb" + "");
    }

    /**
     * This is the largest bound in the class. It prints 96*95/2 = 4560, far below
     * Integer.MAX_VALUE, so int addition cannot overflow in any of these loops.
     */
    public final void sumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText43() {
        System.out.println("oqxekwodzrxuvecc" + "" + "xqgqobejclqcsxgv" + "");
    }

    public final void printText44() {
        System.out.println("vzhbathlbavreaup" + "" + "mlcdivojgxoklkjv" + "");
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Same output as printConstant0: the single digit 0 and a line separator.
     */
    public final void printConstant0Alt() {
        System.out.println(0);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Like every text method here, this builds its line from constant pieces and writes it with
     * one println call. The output never depends on earlier calls.
     */
    public final void printText45() {
        System.out.println("uimvcbowygmvbduf" + "" + "jjxacocmeavnebge" + "");
    }

    public final void printText46() {
        System.out.println("fgezxmjdwqesqodx" + "" + "ggkpczzfsslnrhkn" + "");
    }
}
