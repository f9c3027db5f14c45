/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some print the sum of every integer from zero up to but not including a bound, and the rest join
 * two string literals into one line. The class has no fields and its methods take no arguments, so
 * calls share no state, may happen in any order and print the same line every time. Each method is
 * final, so a subclass cannot change what a given name prints. Every value goes through
 * System.out.println, which ends it with the platform line separator.
 */
package app.output;

public class ValuePrinter16 {

    /**
     * Prints 174 as decimal digits on its own line, the same line that printConstant174Alt prints.
     */
    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Adds 0 + 1 + ... + 26 and prints 351, which equals 27 * 26 / 2. The bound is exclusive, so
     * 27 itself is never added.
     */
    public final void printSumBelow27() {
        // The total starts at zero and the first pass adds k = 0, which leaves it unchanged, so
        // the result is the sum of 1 through bound minus one.
        int sum = 0;
        for (int k = 0; k < 27; k++) {
            sum += k;
        }
        // The print comes after the loop ends, so only the final total appears, not the running
        // sums.
        System.out.println(sum);
    }

    /**
     * Runs the same loop with bound 62 and prints 1891 (62 * 61 / 2). printSumBelow62Alt repeats
     * this exactly.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int k = 0; k < 62; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals in order with no separator, so the output is one
     * 32-character line made of the first literal followed at once by the second.
     */
    public final void printPhrase01() {
        // The builder is local and dropped after toString, so nothing carries over between calls.
        String text = new StringBuilder().append("zinkkdjyfbyhyopc").append("goidjydcxdhztfzk").toString();
        System.out.println(text);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Works like printPhrase01 with a different pair of literals and gives the same 32-character
     * layout.
     */
    public final void printPhrase02() {
        String text = new StringBuilder().append("bmvqpsoqaujspwsf").append("yaidsspvzhoudyne").toString();
        System.out.println(text);
    }

    /**
     * Prints 139. printConstant139Alt prints the same line.
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Prints 300, the sum of 0 through 24 (25 * 24 / 2).
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int k = 0; k < 25; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase03() {
        String text = new StringBuilder().append("yntvslkbezzwphlu").append("nwttiamqozvuuhhe").toString();
        System.out.println(text);
    }

    /**
     * Prints 55, the sum of 0 through 10 (11 * 10 / 2).
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int k = 0; k < 11; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275 (51 * 50 / 2).
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int k = 0; k < 51; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printPhrase04() {
        String text = new StringBuilder().append("horrylqnnwvevpyi").append("vwbmahjlybqnswml").toString();
        System.out.println(text);
    }

    public final void printPhrase05() {
        String text = new StringBuilder().append("izofzorkwzgdwwoi").append("syoxyaaxnbqiiyvl").toString();
        System.out.println(text);
    }

    /**
     * Prints 190, the sum of 0 through 19. printSumBelow20Alt prints the same value.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int k = 0; k < 20; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printPhrase06() {
        String text = new StringBuilder().append("tsphklfeunatbnhe").append("ndnpbxkwtirjwkvt").toString();
        System.out.println(text);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints 1128 (48 * 47 / 2).
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int k = 0; k < 48; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase07() {
        String text = new StringBuilder().append("sewrnivuhbgnfhlj").append("dhmuoegrjslzxyxr").toString();
        System.out.println(text);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printPhrase08() {
        String text = new StringBuilder().append("gfhjqebjqspdtylf").append("wmtfmnemykzpdbep").toString();
        System.out.println(text);
    }

    /**
     * Prints 666 (37 * 36 / 2).
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int k = 0; k < 37; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase09() {
        String text = new StringBuilder().append("cmzmweacqhplojnw").append("mpoblenfssupkfzp").toString();
        System.out.println(text);
    }

    /**
     * Prints 946 (44 * 43 / 2).
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int k = 0; k < 44; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Like every phrase method, it builds a new string on each call from two fixed 16-character
     * parts.
     */
    public final void printPhrase10() {
        String text = new StringBuilder().append("wfiezapfkmelmfvv").append("xfnciibrlwegipms").toString();
        System.out.println(text);
    }

    public final void printPhrase11() {
        String text = new StringBuilder().append("tdqdimjisbtabxna").append("qpbkmuzqucjiyndh").toString();
        System.out.println(text);
    }

    public final void printPhrase12() {
        String text = new StringBuilder().append("dcybqgaebtubehgs").append("fyzpcadsclfvtghb").toString();
        System.out.println(text);
    }

    public final void printPhrase13() {
        String text = new StringBuilder().append("yqvjjwwdmuvpmnrr").append("ygqxrqosysvunfij").toString();
        System.out.println(text);
    }

    public final void printPhrase14() {
        String text = new StringBuilder().append("kmkgutvjddgwbayd").append("tzorhsfsrzziaslt").toString();
        System.out.println(text);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printPhrase15() {
        String text = new StringBuilder().append("zjpnkbxuoiqaoxed").append("mlvqqmonvsbtaplb").toString();
        System.out.println(text);
    }

    /**
     * Uses the same loop and bound as printSumBelow62, so it also prints 1891.
     */
    public final void printSumBelow62Alt() {
        int sum = 0;
        for (int k = 0; k < 62; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Has the smallest bound among the sum methods: 0 + 1 + 2 + 3 + 4 gives 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int k = 0; k < 5; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Matches printSumBelow20 step for step and prints 190.
     */
    public final void printSumBelow20Alt() {
        int sum = 0;
        for (int k = 0; k < 20; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276 (24 * 23 / 2).
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int k = 0; k < 24; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String text = new StringBuilder().append("qimrjecfkiehkxlc").append("pbuxmummbymkjolp").toString();
        System.out.println(text);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Prints 139, the same line as printConstant139.
     */
    public final void printConstant139Alt() {
        System.out.println(139);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Prints 4278 (93 * 92 / 2).
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int k = 0; k < 93; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406 (29 * 28 / 2).
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int k = 0; k < 29; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String text = new StringBuilder().append("zergkneaavwreojr").append("wyxmgpvunhohpomj").toString();
        System.out.println(text);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printPhrase18() {
        String text = new StringBuilder().append("zbjpqfghjouyonvq").append("frmbflwpflpwnefc").toString();
        System.out.println(text);
    }

    public final void printPhrase19() {
        String text = new StringBuilder().append("cjmakjidhvsrmdrd").append("pgqydnwcrcozhwci").toString();
        System.out.println(text);
    }

    public final void printPhrase20() {
        String text = new StringBuilder().append("qwwmjwhbnaacvcne").append("ttfugdgymlhvzhzq").toString();
        System.out.println(text);
    }

    /**
     * Has the largest bound in the class: 94 * 93 / 2 = 4371, far below Integer.MAX_VALUE, so the
     * int total cannot overflow here or in any of the smaller loops.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int k = 0; k < 94; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String text = new StringBuilder().append("xxdqkovmlauyzobx").append("rexcdsokafwllace").toString();
        System.out.println(text);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printPhrase22() {
        String text = new StringBuilder().append("aedfxmwxqfsqojms").append("obvlrnmzntqlbubk").toString();
        System.out.println(text);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printPhrase23() {
        String text = new StringBuilder().append("tvexdclkuawimvrf").append("hbmcfagtfnlceewp").toString();
        System.out.println(text);
    }

    /**
     * Prints 91 (14 * 13 / 2).
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int k = 0; k < 14; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String text = new StringBuilder().append("uohskugxhlrqpoap").append("rtdyywwqigegsmgf").toString();
        System.out.println(text);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printPhrase25() {
        String text = new StringBuilder().append("cnavcejlpyuugkhc").append("jmgtbwobnpcsrlsu").toString();
        System.out.println(text);
    }

    /**
     * Prints 2701 (74 * 73 / 2).
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int k = 0; k < 74; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231 (22 * 21 / 2).
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int k = 0; k < 22; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240 (81 * 80 / 2).
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int k = 0; k < 81; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase26() {
        String text = new StringBuilder().append("mgqhaoxwadabxxmj").append("uimorajjcvpoldck").toString();
        System.out.println(text);
    }

    /**
     * Prints the single digit 0 followed by a line separator. The line is still written, not
     * skipped.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printPhrase27() {
        String text = new StringBuilder().append("fohplclhhzfwrgsa").append("fbeigpadowebgcex").toString();
        System.out.println(text);
    }

    public final void printPhrase28() {
        String text = new StringBuilder().append("mmsnjyoowcgnoqjp").append("cdhtqypvvqdmmrrs").toString();
        System.out.println(text);
    }

    /**
     * Prints 703 (38 * 37 / 2).
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int k = 0; k < 38; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081 (47 * 46 / 2).
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int k = 0; k < 47; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        String text = new StringBuilder().append("xttifpiamatwdiqn").append("jobmpjomojauroli").toString();
        System.out.println(text);
    }

    /**
     * Prints 134. printConstant134Alt and printConstant134Other write the same line.
     */
    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints 2775 (75 * 74 / 2).
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int k = 0; k < 75; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485 (71 * 70 / 2).
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int k = 0; k < 71; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        String text = new StringBuilder().append("dfiznpofisaemoyo").append("xaxfenwescxkphqw").toString();
        System.out.println(text);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 1225 (50 * 49 / 2), one bound below printSumBelow51, whose 1275 is larger by exactly
     * 50, the extra term.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int k = 0; k < 50; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase31() {
        String text = new StringBuilder().append("jyugbpykdntbodbi").append("kdqrdbvoaduoaxbm").toString();
        System.out.println(text);
    }

    public final void printPhrase32() {
        String text = new StringBuilder().append("djwjcmplltwlehso").append("ifmwvzcrguruxbdm").toString();
        System.out.println(text);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 134, the same as printConstant134 and printConstant134Other.
     */
    public final void printConstant134Alt() {
        System.out.println(134);
    }

    /**
     * Prints 2628 (73 * 72 / 2).
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int k = 0; k < 73; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase33() {
        String text = new StringBuilder().append("elpczcxwkepqanbg").append("gjhvfxekevhvvyzj").toString();
        System.out.println(text);
    }

    /**
     * Prints 820 (41 * 40 / 2).
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int k = 0; k < 41; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printPhrase34() {
        String text = new StringBuilder().append("hkiajuwfpwgoklzp").append("vucyuvcbhltetmmb").toString();
        System.out.println(text);
    }

    public final void printPhrase35() {
        String text = new StringBuilder().append("roofzcmvmwrlsmhu").append("ucvrqspkbcdhvtyt").toString();
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printPhrase36() {
        String text = new StringBuilder().append("okluldqshizmsedn").append("kiubadadqgnblakj").toString();
        System.out.println(text);
    }

    /**
     * Prints 134, the third method in the class with this exact output.
     */
    public final void printConstant134Other() {
        System.out.println(134);
    }

    public final void printPhrase37() {
        String text = new StringBuilder().append("loqdxxxgvnpkecji").append("zwxfeooeubiigpzm").toString();
        System.out.println(text);
    }

    public final void printPhrase38() {
        String text = new StringBuilder().append("iqxglikqirnhjivq").append("qrcujwbbxadjicgo").toString();
        System.out.println(text);
    }

    /**
     * Prints 3321 (82 * 81 / 2).
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int k = 0; k < 82; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016 (64 * 63 / 2).
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int k = 0; k < 64; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21, the sum 0 + 1 + 2 + 3 + 4 + 5 + 6.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int k = 0; k < 7; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase39() {
        String text = new StringBuilder().append("wdreshberxtqrqzv").append("rtpbysogksidvwir").toString();
        System.out.println(text);
    }

    /**
     * Prints 174, the same line as printConstant174.
     */
    public final void printConstant174Alt() {
        System.out.println(174);
    }

    /**
     * Like the other phrase methods, it joins its two literals in order into one 32-character line
     * and prints it.
     */
    public final void printPhrase40() {
        String text = new StringBuilder().append("typshegqwgqhyrvh").append("xnbunohgzxhrrsny").toString();
        System.out.println(text);
    }
}
