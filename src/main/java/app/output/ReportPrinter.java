/*
 * Prints fixed values to standard output, one value per call. The methods have three shapes. Some
 * add the integers from zero up to, but not including, a bound and print the total. Some print a
 * single integer literal. The rest join two 16-character string literals and print the
 * 32-character result. No method takes arguments, returns a value or shares state, so calls can
 * come in any order and any number of times, and each call prints the same line; every method is
 * final, so a subclass cannot change that output.
 */
package app.output;

public class ReportPrinter {

    /**
     * The loop stops before 47, so it adds 0 through 46 and prints 46*47/2 = 1081; the first term,
     * 0, adds nothing, so the total matches the sum of 1 through 46.
     */
    public final void sumUpTo47() {
        // An int is wide enough for every total here: the largest bound in the class, 97, gives
        // 4656, far below Integer.MAX_VALUE.
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 154 with no computation.
     */
    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 77, giving 77*78/2 = 3003.
     */
    public final void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 138 directly.
     */
    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints the literal 34 directly.
     */
    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Adds 0 through 18, giving 18*19/2 = 171.
     */
    public final void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two 16-character literals with + into one 32-character line and prints it, with no
     * separator between the halves.
     */
    public final void printCode1() {
        String part1 = "gqgezqgnesppbqnf";
        String part2 = "ytxpvonyzonpgpjb";
        String report = part1 + part2;
        System.out.println(report);
    }

    /**
     * The bound is one lower than in sumUpTo47, so 45 is the last term and the total is 1081 - 46
     * = 1035.
     */
    public final void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same join-and-print steps as printCode1, with its own pair of literals.
     */
    public final void printCode2() {
        String part1 = "gqwzbvilxaiveavg";
        String part2 = "ttikebctbozjbtdp";
        String report = part1 + part2;
        System.out.println(report);
    }

    /**
     * Prints the literal 78, not the 3003 that sumUpTo78 computes.
     */
    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printCode3() {
        String part1 = "qezoxyealdzdinuo";
        String part2 = "gkrxcmlfwynismsy";
        String report = part1 + part2;
        System.out.println(report);
    }

    /**
     * Adds 0 through 63, giving 63*64/2 = 2016.
     */
    public final void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCode4() {
        String part1 = "dmkaelmzpdwiqtxk";
        String part2 = "sneznxcmauobvbzv";
        String report = part1 + part2;
        System.out.println(report);
    }

    /**
     * Same join-and-print steps; the blank line after the println has no effect on output.
     */
    public final void printCode5() {
        String part1 = "bybrbfsatoreulix";
        String part2 = "hqvfcvgsbkjikehv";
        String report = part1 + part2;
        System.out.println(report);

    }

    /**
     * Adds 0 through 20, giving 20*21/2 = 210.
     */
    public final void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 95 directly.
     */
    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints its two literals joined into one 32-character line.
     */
    public final void printCode6() {
        String part1 = "qhjegacssfvzqnlp";
        String part2 = "azahybengehqwguy";
        String report = part1 + part2;
        System.out.println(report);
    }

    public final void printCode7() {
        String part1 = "yugqrvafcpdwvqdb";
        String part2 = "nemetwwilobkfchm";
        String report = part1 + part2;
        System.out.println(report);
    }

    public final void printCode8() {
        String part1 = "plznangnerescwvv";
        String part2 = "adhwviqvhqaxoggv";
        String report = part1 + part2;
        System.out.println(report);
    }

    public final void printCode9() {
        String part1 = "ailpgljkxyoylqgg";
        String part2 = "glkncydidjkbxtkv";
        String report = part1 + part2;
        System.out.println(report);
    }

    public final void printCode10() {
        String part1 = "tmbtlcnauvfbmdca";
        String part2 = "zsbdkcgdnkpmaiop";
        String report = part1 + part2;
        System.out.println(report);
    }

    public final void printCode11() {
        String part1 = "nqzvnmcpyqcyxpfz";
        String part2 = "pgkzeunmycrlxqxk";
        String report = part1 + part2;
        System.out.println(report);
    }

    public final void printCode12() {
        String part1 = "aomogfjkkkckcwmp";
        String part2 = "uiicurddadowpjwr";
        String report = part1 + part2;
        System.out.println(report);
    }

    /**
     * Adds 0 through 52, giving 52*53/2 = 1378.
     */
    public final void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCode13() {
        String part1 = "bkmmtzaucqxlsvhj";
        String part2 = "ubxuesyconsnydyk";
        String report = part1 + part2;
        System.out.println(report);
    }

    public final void printCode14() {
        String part1 = "xsvgrimemgyekvdq";
        String part2 = "pjuqwichtsepcgud";
        String report = part1 + part2;
        System.out.println(report);
    }

    /**
     * Prints the literal 80 directly.
     */
    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints the literal 125 directly.
     */
    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 89, giving 89*90/2 = 4005.
     */
    public final void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCode15() {
        String part1 = "xlhorlxtaacmjlxm";
        String part2 = "kzliteejpcyewtsn";
        String report = part1 + part2;
        System.out.println(report);
    }

    /**
     * Adds 0 through 47, giving 47*48/2 = 1128.
     */
    public final void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73, giving 73*74/2 = 2701.
     */
    public final void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Written as a while loop, but it visits the same terms as the for loops elsewhere: 0 through
     * 62, printing 62*63/2 = 1953.
     */
    public final void sumUpTo63() {
        int sum = 0;

        int i = 0;
        while (i < 63) {
            // Adding before incrementing keeps 0 as the first term; swapping the two lines would
            // add 1 through 63 instead and print 2016.
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Prints its two literals joined into one 32-character line.
     */
    public final void printCode16() {
        String part1 = "doybzzmdwfqnxpys";
        String part2 = "wgizirvvdwsnoduh";
        String report = part1 + part2;
        System.out.println(report);
    }

    /**
     * Prints the literal 59 directly.
     */
    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 87, giving 87*88/2 = 3828.
     */
    public final void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, giving 37*38/2 = 703.
     */
    public final void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10, giving 10*11/2 = 55.
     */
    public final void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 46 directly.
     */
    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Prints the literal 45 directly.
     */
    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Prints the literal 44 directly.
     */
    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 49, giving 49*50/2 = 1225.
     */
    public final void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96, giving 96*97/2 = 4656, the largest total in the class.
     */
    public final void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93, giving 93*94/2 = 4371.
     */
    public final void sumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined into one 32-character line.
     */
    public final void printCode17() {
        String part1 = "faglhbyrohveptij";
        String part2 = "wikzgkniwjgyghfy";
        String report = part1 + part2;
        System.out.println(report);
    }

    public final void printCode18() {
        String part1 = "bujlvrivrdvkbkwv";
        String part2 = "mudjgfprtpiqtbkk";
        String report = part1 + part2;
        System.out.println(report);
    }

    /**
     * Adds 0 through 21, giving 21*22/2 = 231.
     */
    public final void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64, giving 64*65/2 = 2080.
     */
    public final void sumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 126 directly.
     */
    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 11, giving 11*12/2 = 66.
     */
    public final void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCode19() {
        String part1 = "clcsdadjohdjrhpl";
        String part2 = "ehuiehvheuhrpklm";
        String report = part1 + part2;
        System.out.println(report);
    }

    public final void printCode20() {
        String part1 = "etcugvfrawuarjrn";
        String part2 = "pfitfaqlevudjhne";
        String report = part1 + part2;
        System.out.println(report);
    }

    /**
     * Prints the literal 115 directly.
     */
    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 54, giving 54*55/2 = 1485.
     */
    public final void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3, printing 6.
     */
    public final void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumUpTo48, so it also prints 1128.
     */
    public final void sumUpTo48Alt() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumUpTo64, so it also prints 2016.
     */
    public final void sumUpTo64Alt() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53, giving 53*54/2 = 1431.
     */
    public final void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Matches sumUpTo47 and also prints 1081.
     */
    public final void sumUpTo47Alt() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            // For an int sum and int i, sum = sum + i gives the same result as sum += i.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined into one 32-character line.
     */
    public final void printCode21() {
        String part1 = "kxnjlhmzqgwofacy";
        String part2 = "xsdhrejhxufupgol";
        String report = part1 + part2;
        System.out.println(report);
    }

    /**
     * Adds 0 through 74, giving 74*75/2 = 2775.
     */
    public final void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 31 directly.
     */
    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printCode22() {
        String part1 = "kvxjxnlrhadadnzx";
        String part2 = "dbdlrrygkrncubek";
        String report = part1 + part2;
        System.out.println(report);
    }

    public final void printCode23() {
        String part1 = "jnkpmcvilxunwono";
        String part2 = "pwrjxmpnlubjoedo";
        String report = part1 + part2;
        System.out.println(report);
    }

    /**
     * Adds 0 through 40, giving 40*41/2 = 820.
     */
    public final void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCode24() {
        String part1 = "oxshdlghhwyihmsx";
        String part2 = "amomcduytpxasstj";
        String report = part1 + part2;
        System.out.println(report);
    }

    /**
     * Prints the literal 109 directly.
     */
    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printCode25() {
        String part1 = "jhyjyrbrzskcboau";
        String part2 = "yyabvciotomxkmxl";
        String report = part1 + part2;
        System.out.println(report);
    }

    public final void printCode26() {
        String part1 = "ekfupybthanoteoc";
        String part2 = "tvmakbwnfqpsuaqp";
        String report = part1 + part2;
        System.out.println(report);
    }

    public final void printCode27() {
        String part1 = "iwgfiuezcsirrnmc";
        String part2 = "apfvnwxpjuvedguh";
        String report = part1 + part2;
        System.out.println(report);
    }

    public final void printCode28() {
        String part1 = "wcjyoyqkdrizjxwm";
        String part2 = "hkxpvdavpbaxfnne";
        String report = part1 + part2;
        System.out.println(report);
    }

    public final void printCode29() {
        String part1 = "ghbczfvlxbvzdsdr";
        String part2 = "yktxdwdaqbatxtzo";
        String report = part1 + part2;
        System.out.println(report);
    }

    public final void printCode30() {
        String part1 = "zcadvjcjljxkyupo";
        String part2 = "ehhonuliljoykhnm";
        String report = part1 + part2;
        System.out.println(report);
    }

    public final void printCode31() {
        String part1 = "ihfxsheyftjoyyor";
        String part2 = "rartfhbhgkvfcyze";
        String report = part1 + part2;
        System.out.println(report);
    }

    /**
     * A while loop over 0 through 83, printing 83*84/2 = 3486.
     */
    public final void sumUpTo84() {
        int sum = 0;

        int i = 0;
        while (i < 84) {
            // The parentheses around i do not change the value added.
            sum += (i);
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 84, giving 84*85/2 = 3570.
     */
    public final void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50, giving 50*51/2 = 1275.
     */
    public final void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 64 directly.
     */
    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 81, giving 81*82/2 = 3321.
     */
    public final void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88, giving 88*89/2 = 3916.
     */
    public final void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 150 directly.
     */
    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 71, giving 71*72/2 = 2556.
     */
    public final void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 106 directly.
     */
    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * A while loop over 0 through 9, printing 9*10/2 = 45.
     */
    public final void sumUpTo10() {
        int sum = 0;

        int i = 0;
        while (i < 10) {
            sum += (i);
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 59, giving 59*60/2 = 1770.
     */
    public final void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101, the same output as printConstant101.
     */
    public final void printConstant101Alt() {
        System.out.println(101);
    }

    /**
     * Runs the same loop as sumUpTo90, so it also prints 4005.
     */
    public final void sumUpTo90Alt() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumUpTo55, so it also prints 1485.
     */
    public final void sumUpTo55Alt() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24, giving 24*25/2 = 300.
     */
    public final void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined into one 32-character line.
     */
    public final void printCode32() {
        String part1 = "zlwcigxneewdncbj";
        String part2 = "ruxhcywmbifbiyxr";
        String report = part1 + part2;
        System.out.println(report);
    }

    /**
     * Runs the same loop as sumUpTo4, so it also prints 6.
     */
    public final void sumUpTo4Alt() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints the literal 63, not the 1953 that sumUpTo63 computes.
     */
    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints the literal 118 directly.
     */
    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 80, giving 80*81/2 = 3240.
     */
    public final void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95, giving 95*96/2 = 4560.
     */
    public final void sumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumUpTo74, so it also prints 2701.
     */
    public final void sumUpTo74Alt() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44, giving 44*45/2 = 990.
     */
    public final void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumUpTo46, so it also prints 1035.
     */
    public final void sumUpTo46Alt() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
