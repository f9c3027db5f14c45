/*
 * Groups parameterless instance methods that each write one line to standard output and keep no
 * state between calls, so they can run in any order and any number of times. Each method is one of
 * three kinds: it prints an int literal, it joins two fixed 16-character literals and prints the
 * 32-character result, or it adds the integers from 0 up to, but not including, a bound in a while
 * loop and prints the total. Every method is final, so subclasses inherit these outputs unchanged.
 * No method reads input or returns a value.
 */
package app.output;

public class ConsolePrinter70 {
    public final void printSumTo40() {
        // The sum starts at 0, so adding i = 0 on the first pass leaves it unchanged; the largest
        // bound used anywhere in this class gives 4851, far inside int range.
        int sum = 0;
        int i = 0;
        // The test i < 40 excludes 40, so this adds 0 through 39 and prints 40 × 39 / 2 = 780, not
        // 820.
        while (i < 40) {
            sum += i;
            // Incrementing after the add means each value from 0 to bound − 1 is added once before
            // the test fails.
            ++i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    public final void printValue177() {
        // Prints the literal directly, with no computation.
        System.out.println(177);
    }

    public final void printStringA() {
        String a = "rhwjlywxkbmytnju";
        String b = "kjgzcbzeaggngwzm";
        // The + joins the literals with no separator, so the line is all 16 characters of a
        // followed by all 16 of b.
        System.out.println(a + b);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printSumTo85() {
        int sum = 0;
        int i = 0;
        // Bound 85 adds 0 through 84, printing 85 × 84 / 2 = 3570.
        while (i < 85) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printSumTo74() {
        int sum = 0;
        int i = 0;
        // Bound 74 adds 0 through 73, printing 74 × 73 / 2 = 2701.
        while (i < 74) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printStringB() {
        String a = "pilpdlxyrvytgynb";
        String b = "qwpabuprqyvuqbfv";
        // Same pattern as printStringA: the line is a then b, 32 characters.
        System.out.println(a + b);
    }

    public final void printStringC() {
        String a = "xjevbqbeootiboep";
        String b = "sduvtokcgofqjqxc";
        System.out.println(a + b);
    }

    public final void printStringD() {
        String a = "uqbukrjjdbjsonbl";
        String b = "ugrfgrjpfdahfnjs";
        System.out.println(a + b);
    }

    public final void printSumTo49() {
        int sum = 0;
        int i = 0;
        // Bound 49 adds 0 through 48, printing 49 × 48 / 2 = 1176.
        while (i < 49) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printStringE() {
        String a = "auhvbcygqpeyycnm";
        String b = "cmegbbijglqzivez";
        System.out.println(a + b);
    }

    public final void printSumTo22() {
        int sum = 0;
        int i = 0;
        // Bound 22 adds 0 through 21, printing 22 × 21 / 2 = 231.
        while (i < 22) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printSumTo21() {
        int sum = 0;
        int i = 0;
        // Bound 21 adds 0 through 20, printing 21 × 20 / 2 = 210.
        while (i < 21) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printStringF() {
        String a = "gztwpayjuqmeobbb";
        String b = "lbbttdenkbgndort";
        System.out.println(a + b);
    }

    public final void printSumTo68() {
        int sum = 0;
        int i = 0;
        // Bound 68 adds 0 through 67, printing 68 × 67 / 2 = 2278.
        while (i < 68) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printSumTo18() {
        int sum = 0;
        int i = 0;
        // Bound 18 adds 0 through 17, printing 18 × 17 / 2 = 153.
        while (i < 18) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printSumTo99() {
        int sum = 0;
        int i = 0;
        // Bound 99 adds 0 through 98, printing 99 × 98 / 2 = 4851, the largest total in this
        // class.
        while (i < 99) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printStringG() {
        String a = "uhcsflpijszgujch";
        String b = "mlefnjunaabityzu";
        System.out.println(a + b);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printStringH() {
        String a = "gpdvicxxszgsmbtv";
        String b = "lwncbasoaemjbzba";
        System.out.println(a + b);
    }

    public final void printSumTo75() {
        int sum = 0;
        int i = 0;
        // Bound 75 adds 0 through 74, printing 75 × 74 / 2 = 2775.
        while (i < 75) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printSumTo52() {
        int sum = 0;
        int i = 0;
        // Bound 52 adds 0 through 51, printing 52 × 51 / 2 = 1326.
        while (i < 52) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printStringI() {
        String a = "ugincupwljlwbjle";
        String b = "ynaouwnceyhjleji";
        System.out.println(a + b);
    }

    public final void printStringJ() {
        String a = "ykbogoabazfhfdwj";
        String b = "nhjkkfkseccfxwfo";
        System.out.println(a + b);
    }

    public final void printStringK() {
        String a = "iigmbifzpyljwfst";
        String b = "cbamajfgiwxsfbik";
        System.out.println(a + b);
    }

    public final void printSumTo56() {
        int sum = 0;
        int i = 0;
        // Bound 56 adds 0 through 55, printing 56 × 55 / 2 = 1540.
        while (i < 56) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printSumTo37() {
        int sum = 0;
        int i = 0;
        // Bound 37 adds 0 through 36, printing 37 × 36 / 2 = 666.
        while (i < 37) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printSumTo88() {
        int sum = 0;
        int i = 0;
        // Bound 88 adds 0 through 87, printing 88 × 87 / 2 = 3828.
        while (i < 88) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printValue0() {
        // Prints 0, the only constant here that an empty sum would also give.
        System.out.println(0);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printStringL() {
        String a = "bmwiassaxirdiocx";
        String b = "eidqteepxgkeabzc";
        System.out.println(a + b);
    }

    public final void printStringM() {
        String a = "tmtjqvcdjytijrjm";
        String b = "qlwyvutpktcphpyv";
        System.out.println(a + b);
    }

    public final void printStringN() {
        String a = "edlppixnlmbajafq";
        String b = "uazufgfmuipdtoeu";
        System.out.println(a + b);
    }

    public final void printStringO() {
        String a = "uzieyvayghlviqpz";
        String b = "tbwtgqsfkosddwxq";
        System.out.println(a + b);
    }

    public final void printSumTo96() {
        int sum = 0;
        int i = 0;
        // Bound 96 adds 0 through 95, printing 96 × 95 / 2 = 4560.
        while (i < 96) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printValue101Second() {
        // Prints the same line as printValue101.
        System.out.println(101);
    }

    public final void printStringP() {
        String a = "dnuazcgsnlpciymw";
        String b = "kkxgcbwmybsxpbur";
        System.out.println(a + b);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printSumTo24() {
        int sum = 0;
        int i = 0;
        // Bound 24 adds 0 through 23, printing 24 × 23 / 2 = 276.
        while (i < 24) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printStringQ() {
        String a = "otpupjrjvwvrbshj";
        String b = "ozcxgodiexfusjcb";
        System.out.println(a + b);
    }

    public final void printStringR() {
        String a = "nluyijrfloxyyqqf";
        String b = "eesofzobxfzbqszy";
        System.out.println(a + b);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printStringS() {
        String a = "pyrccmdwakatyjmi";
        String b = "tcmircshizkpwalx";
        System.out.println(a + b);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue67Second() {
        // Prints the same line as printValue67.
        System.out.println(67);
    }

    public final void printSumTo57() {
        int sum = 0;
        int i = 0;
        // Bound 57 adds 0 through 56, printing 57 × 56 / 2 = 1596.
        while (i < 57) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printStringT() {
        String a = "gtouxwvslwbmskry";
        String b = "fxnbdpcmffugiqsy";
        System.out.println(a + b);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printStringU() {
        String a = "chfqoaicbcqkdqgw";
        String b = "ksslaeboopjjlwnj";
        System.out.println(a + b);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printSumTo88Second() {
        int sum = 0;
        int i = 0;
        // Same bound and output as printSumTo88: 3828.
        while (i < 88) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printSumTo99Second() {
        int sum = 0;
        int i = 0;
        // Same bound and output as printSumTo99: 4851.
        while (i < 99) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printSumTo41() {
        int sum = 0;
        int i = 0;
        // Bound 41 adds 0 through 40, printing 41 × 40 / 2 = 820, the total that the name
        // printSumTo40 might suggest.
        while (i < 41) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printSumTo65() {
        int sum = 0;
        int i = 0;
        // Bound 65 adds 0 through 64, printing 65 × 64 / 2 = 2080.
        while (i < 65) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printStringV() {
        String a = "zigmquyobwrsguxz";
        String b = "vsdfhzygdifepjfy";
        System.out.println(a + b);
    }

    public final void printStringW() {
        String a = "liaekmlrcorjxpin";
        String b = "llmwsjzzlbalubqf";
        System.out.println(a + b);
    }

    public final void printStringX() {
        String a = "xokokvnbikxvyfpa";
        String b = "bmbxeogruebndusl";
        System.out.println(a + b);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printStringY() {
        String a = "cpsvjchxupiwgiqz";
        String b = "qeidvkuqpreiymya";
        System.out.println(a + b);
    }

    public final void printStringZ() {
        String a = "kxthileljdneydrk";
        String b = "phztcqdllswfmszq";
        System.out.println(a + b);
    }

    public final void printStringAA() {
        String a = "olyqgacdutnkmljt";
        String b = "lxkkhypkkfwtasmu";
        System.out.println(a + b);
    }

    public final void printStringAB() {
        String a = "cxcclokkckgvrwiq";
        String b = "hoavviaowuqtjgaj";
        System.out.println(a + b);
    }

    public final void printStringAC() {
        String a = "daifdxtjfnusqyyr";
        String b = "adcqkoawcfphjots";
        System.out.println(a + b);
    }

    public final void printSumTo89() {
        int sum = 0;
        int i = 0;
        // Bound 89 adds 0 through 88, printing 89 × 88 / 2 = 3916.
        while (i < 89) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printStringAD() {
        String a = "lchvpghhiqxlkdwv";
        String b = "lnspvhqrchpsokfz";
        System.out.println(a + b);
    }

    public final void printValue99Second() {
        // Prints the same line as printValue99.
        System.out.println(99);
    }

    public final void printStringAE() {
        String a = "zvfjtikmferqnmwy";
        String b = "qgtlabjxwvnyoscr";
        System.out.println(a + b);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printStringAF() {
        String a = "uhnlkudomkgkprql";
        String b = "cdxufmnwjvdapxzh";
        System.out.println(a + b);
    }

    public final void printSumTo61() {
        int sum = 0;
        int i = 0;
        // Bound 61 adds 0 through 60, printing 61 × 60 / 2 = 1830.
        while (i < 61) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printStringAG() {
        String a = "upiyjwkhybdfvxzo";
        String b = "vndjbnuformrpqdn";
        System.out.println(a + b);
    }

    public final void printSumTo70() {
        int sum = 0;
        int i = 0;
        // Bound 70 adds 0 through 69, printing 70 × 69 / 2 = 2415.
        while (i < 70) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printValue70Second() {
        // Prints the same line as printValue70.
        System.out.println(70);
    }

    public final void printSumTo40Second() {
        int sum = 0;
        int i = 0;
        // Same bound and output as printSumTo40: 780.
        while (i < 40) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printStringAH() {
        String a = "uxhwqiedxjqvwxic";
        String b = "fwlqiakekhfkacyb";
        System.out.println(a + b);
    }

    public final void printSumTo87() {
        int sum = 0;
        int i = 0;
        // Bound 87 adds 0 through 86, printing 87 × 86 / 2 = 3741.
        while (i < 87) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printStringAI() {
        String a = "rkvidjsrjyovmezs";
        String b = "lcnmgwwuhenplgzd";
        System.out.println(a + b);
    }

    public final void printStringAJ() {
        String a = "cjtmbjtrvgebecpo";
        String b = "aguzizzibovsvrfk";
        System.out.println(a + b);
    }

    public final void printSumTo31() {
        int sum = 0;
        int i = 0;
        // Bound 31 adds 0 through 30, printing 31 × 30 / 2 = 465.
        while (i < 31) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printSumTo84() {
        int sum = 0;
        int i = 0;
        // Bound 84 adds 0 through 83, printing 84 × 83 / 2 = 3486.
        while (i < 84) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printSumTo52Second() {
        int sum = 0;
        int i = 0;
        // Same bound and output as printSumTo52: 1326.
        while (i < 52) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printStringAK() {
        String a = "jgodharelyevxgrk";
        String b = "uhbaxuecefdcjvhr";
        // As in the other string methods, a is printed first and b second on one 32-character
        // line.
        System.out.println(a + b);
    }

    public final void printValue160() {
        // Prints the literal followed by a line separator, as every printValue method does.
        System.out.println(160);
    }
}
