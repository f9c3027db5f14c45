/*
 * Writes fixed diagnostic lines to standard output, one line per call, through many independent
 * final instance methods. Each method takes no arguments, returns nothing and reads no fields,
 * since the class declares none, so calls can come in any order and any number of times with the
 * same output. Three shapes recur. Some methods print an int literal. Some sum the integers from
 * zero up to one below a bound in a local int loop and print the total. The rest join two
 * 16-character literals with a new StringBuilder and print the result. Only System.out is written,
 * so these lines interleave with whatever else writes to that stream.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same;
 * because each method is final, a subclass can add methods but cannot change what these print.
 */
public class DiagnosticPrinter38 {

    /**
     * Sums 0 through 27 with an int accumulator: 28 terms, total 28*27/2 = 378. The loop starts at
     * zero, so the first pass adds nothing; the bound is exclusive, so 28 itself is not added.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two literal halves through a fresh StringBuilder and prints them as one
     * 32-character line with no space between them; the builder is local, so nothing carries over
     * between calls.
     */
    public final void printPhrase01() {
        System.out.println(
            new StringBuilder().append("nvepkmmzcqiujevk").append("olsyjupnbejmifke").toString()
        );
    }

    public final void printPhrase02() {
        System.out.println(
            new StringBuilder().append("bbpobbkcruteptke").append("hkvivcpooidedurx").toString()
        );
    }

    public final void printPhrase03() {
        System.out.println(
            new StringBuilder().append("rvuoolcrrkwnupay").append("yebivgnncgwahhpj").toString()
        );
    }

    /**
     * Prints the int literal directly, with println's decimal formatting and line terminator; no
     * computation is involved.
     */
    public final void printValue76() {
        System.out.println(76);
    }

    public final void printPhrase04() {
        System.out.println(
            new StringBuilder().append("vepmyzvwpwctuayt").append("anoyccqmilisivvw").toString()
        );
    }

    public final void printValue31() {
        System.out.println(31);
    }

    /**
     * Same loop shape with bound 40: indices 0 to 39 give 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 67 yields 67*66/2 = 2211, still far inside int range, so the accumulator cannot
     * overflow.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 30: 0 through 29 sum to 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase05() {
        System.out.println(
            new StringBuilder().append("smccurgsdbtqomec").append("ljfwxefbwbvhuqsx").toString()
        );
    }

    public final void printPhrase06() {
        System.out.println(
            new StringBuilder().append("dbjobjgegykoanuc").append("ovdoseelnghnvkbn").toString()
        );
    }

    public final void printPhrase07() {
        System.out.println(
            new StringBuilder().append("rtgzehzkiefajyug").append("xqyjpgfxwjkxhdps").toString()
        );
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Adds 0 to 59, printing 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 64: 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase08() {
        System.out.println(
            new StringBuilder().append("dwzbhkxjbbbjvngq").append("iyqpheivlsgkfdis").toString()
        );
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Eight passes, 0 to 7, printing 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase09() {
        System.out.println(
            new StringBuilder().append("hvbcidcsviharllr").append("yxxzhedticlavomw").toString()
        );
    }

    public final void printPhrase10() {
        System.out.println(
            new StringBuilder().append("ctxeniiywuckxqmf").append("sdhatrrypwyxwxzg").toString()
        );
    }

    public final void printValue49() {
        System.out.println(49);
    }

    /**
     * Bound 13: 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        System.out.println(
            new StringBuilder().append("uicrwkfdrwboxerv").append("vywoyghqtvrpsahg").toString()
        );
    }

    /**
     * Prints 146 directly; value methods take no input, so their output never varies between
     * calls.
     */
    public final void printValue146() {
        System.out.println(146);
    }

    public final void printPhrase12() {
        System.out.println(
            new StringBuilder().append("pyxirnuknmiaasbz").append("aojsadqspwxzelhr").toString()
        );
    }

    /**
     * Smallest loop bound here: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase13() {
        System.out.println(
            new StringBuilder().append("rmabilgflvuycsla").append("aeqwkazawadonsbw").toString()
        );
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printPhrase14() {
        System.out.println(
            new StringBuilder().append("cuixttiqqduojavr").append("vmtrqdljajiknyed").toString()
        );
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Bound 73: 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        System.out.println(
            new StringBuilder().append("ksstlxjpxjnvtrun").append("dtpogozivcanphwr").toString()
        );
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printPhrase16() {
        System.out.println(
            new StringBuilder().append("bijnneqftpyacjyb").append("yqnjqpnmcdlgords").toString()
        );
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Prints 96, the same text as printValue96; the two are separate final methods, so editing one
     * leaves the other's output unchanged.
     */
    public final void printValue96Alt() {
        System.out.println(96);
    }

    public final void printPhrase17() {
        System.out.println(
            new StringBuilder().append("kbrxhaykktzdcnwi").append("becbdxsjouezzeas").toString()
        );
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Indices 0 to 6 add to 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Largest loop bound in the class: 84*83/2 = 3486, printed once the loop ends.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printPhrase18() {
        System.out.println(
            new StringBuilder().append("etulafpmydjkyzsv").append("bstptpzbjxrnyfvz").toString()
        );
    }

    public final void printPhrase19() {
        System.out.println(
            new StringBuilder().append("xnqsfonlmrgupgmq").append("vzkmbixeoahkybbk").toString()
        );
    }

    /**
     * Bound 47: 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The toString call turns the builder's contents into a String for println; changing either
     * literal changes only this method's line.
     */
    public final void printPhrase20() {
        System.out.println(
            new StringBuilder().append("zbqjjxcextfwlwth").append("kxfgdycsnwqtgqvq").toString()
        );
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printPhrase21() {
        System.out.println(
            new StringBuilder().append("itakewbbyaksvrly").append("ufklnqrorpgsgxqk").toString()
        );
    }

    public final void printPhrase22() {
        System.out.println(
            new StringBuilder().append("bwmhmkcivyejyzes").append("lzcfcohhupvjgpbs").toString()
        );
    }

    /**
     * 0 through 60 sum to 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase23() {
        System.out.println(
            new StringBuilder().append("tktvhnsuwqehfzif").append("ivgodatevgswfpkx").toString()
        );
    }

    /**
     * Bound 11 gives 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase24() {
        System.out.println(
            new StringBuilder().append("tnpdocfrlfxcpeys").append("nfflekgfariktyrf").toString()
        );
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Repeats the bound-47 loop and so prints 1081, matching printSumBelow47; the loops are
     * separate, so a change to one bound does not reach the other.
     */
    public final void printSumBelow47Again() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase25() {
        System.out.println(
            new StringBuilder().append("cmmsosrrildczouz").append("cdsgobkuoesfxjzu").toString()
        );
    }

    /**
     * Bound 26: 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase26() {
        System.out.println(
            new StringBuilder().append("opnzuainuihumyxd").append("djhcojvrjhaksqjk").toString()
        );
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printPhrase27() {
        System.out.println(
            new StringBuilder().append("unvjupljfmhkpbyd").append("lbqhblkffuzpqyml").toString()
        );
    }

    public final void printPhrase28() {
        System.out.println(
            new StringBuilder().append("pxcthtdpzdzditmy").append("cfrryfynqdtzdytb").toString()
        );
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printPhrase29() {
        System.out.println(
            new StringBuilder().append("dnrnuvyctjhiendk").append("kdyxywmqlpxarvtu").toString()
        );
    }

    /**
     * Prints 0 as a literal; a sum loop with bound 0 or 1 would print the same, because such a
     * loop adds nothing.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Same bound as printSumBelow84, so the output is also 3486.
     */
    public final void printSumBelow84Again() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase30() {
        System.out.println(
            new StringBuilder().append("nhrcxoxxwtldzwxy").append("prthnkdmgcwavpib").toString()
        );
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printPhrase31() {
        System.out.println(
            new StringBuilder().append("mhqisvbbijgfvbst").append("dslxmcgmotjybfpw").toString()
        );
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printPhrase32() {
        System.out.println(
            new StringBuilder().append("lwckjxqrmuuujgmc").append("pdywcirtgdpyemov").toString()
        );
    }

    public final void printPhrase33() {
        System.out.println(
            new StringBuilder().append("tctxwsapxxdignek").append("uemxbucfurehvbfy").toString()
        );
    }

    public final void printPhrase34() {
        System.out.println(
            new StringBuilder().append("ffuowtqtrmlmaxrz").append("gkwvtsgllzbcdidk").toString()
        );
    }

    public final void printPhrase35() {
        System.out.println(
            new StringBuilder().append("nspjetkukilkqilb").append("ohrhvpgqkxkkbzhd").toString()
        );
    }

    /**
     * 183 is the largest literal printed by a value method here; printValue0 prints the smallest.
     */
    public final void printValue183() {
        System.out.println(183);
    }

    public final void printPhrase36() {
        System.out.println(
            new StringBuilder().append("xkmxsaijzzgwqjgx").append("mbaddnteixcbjxjr").toString()
        );
    }

    public final void printPhrase37() {
        System.out.println(
            new StringBuilder().append("bkdupvxjzewlecyu").append("ybphebsjmmltxeyz").toString()
        );
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printPhrase38() {
        System.out.println(
            new StringBuilder().append("ylhohlxwwobwwaaw").append("omgwihftjsbjccjp").toString()
        );
    }

    public final void printValue151() {
        System.out.println(151);
    }

    /**
     * Bound 10: 0 through 9 give 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 27: 27*26/2 = 351, one term short of printSumBelow28's 378, the difference being the
     * final index 27.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase39() {
        System.out.println(
            new StringBuilder().append("gatpmhbqxipgdnmg").append("fsgoprqedxpqjhyr").toString()
        );
    }

    public final void printPhrase40() {
        System.out.println(
            new StringBuilder().append("nihnrtbwakfpsmld").append("gynzxoraqnyrskjb").toString()
        );
    }

    /**
     * Prints 99, the same line as printValue99.
     */
    public final void printValue99Alt() {
        System.out.println(99);
    }

    public final void printPhrase41() {
        System.out.println(
            new StringBuilder().append("iolwukovlzlijdei").append("satsqwksdwyuucpd").toString()
        );
    }

    public final void printPhrase42() {
        System.out.println(
            new StringBuilder().append("dqifppxxufezmves").append("lwoplcchwxqqkjvv").toString()
        );
    }

    public final void printPhrase43() {
        System.out.println(
            new StringBuilder().append("dxlgfvvyyhfyppiu").append("gtrtqosvovfkmpcw").toString()
        );
    }

    /**
     * Bound 41: 41*40/2 = 820, which is printSumBelow40's 780 plus the extra index 40.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 81: 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 19: 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase44() {
        System.out.println(
            new StringBuilder().append("pguagolemlmtdgsp").append("svvkhsmnopqqjzti").toString()
        );
    }

    /**
     * Last method of the class; like each phrase printer it joins two literals with no separator,
     * so the printed line is exactly their concatenation followed by the line terminator.
     */
    public final void printPhrase45() {
        System.out.println(
            new StringBuilder().append("wvfbwmekucfrekaw").append("pffaqsxwxhqvhjmr").toString()
        );
    }
}
