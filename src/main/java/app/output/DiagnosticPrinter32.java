/*
 * Writes fixed lines to standard output, one println per method call, with no fields and no state
 * carried between calls, so call order does not matter. Three shapes of method recur. One prints
 * an int literal. One builds a line by appending one string literal to another with a
 * StringBuilder. One sums the integers from 0 up to but not including a loop bound and prints the
 * total. Results are the same on every call, and several methods print values that other methods
 * here also print.
 */
package app.output;

public class DiagnosticPrinter32 {
    /**
     * The two literals are appended with no separator, so the printed line is their plain
     * concatenation; a fresh StringBuilder is made on each call, so nothing carries over between
     * calls.
     */
    public final void printPhrase1() {
        System.out.println(new StringBuilder("muqslxwlwbfrjnaf").append("tqfrvobizewqcyxt").toString());
    }

    public final void printPhrase2() {
        System.out.println(new StringBuilder("lmmmiusjkqvoobmp").append("kvhhsullurqtbymu").toString());
    }

    public final void printSum1() {
        int sum=0;
        // The bound is exclusive: x runs from 0 to 58, giving 59·58/2 = 1711.
        for(int x=0; x < 59; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        System.out.println(new StringBuilder("yzgqyfrnurnnruyy").append("afwjabfhbgdlraph").toString());
    }

    public final void printNumber1() {
        System.out.println(87);
    }

    public final void printNumber2() {
        System.out.println(153);
    }

    /**
     * Prints 76, the same literal that printNumber17 prints; the two methods are independent.
     */
    public final void printNumber3() {
        System.out.println(76);
    }

    public final void printPhrase4() {
        System.out.println(new StringBuilder("sytqvbxbnugmzvdh").append("chbofetamsislhwm").toString());
    }

    public final void printSum2() {
        int sum=0;
        // Adds 0 through 54, so the printed total is 55·54/2 = 1485.
        for(int x=0; x < 55; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        System.out.println(new StringBuilder("bfzqqnilocxhimyv").append("plumbjofajyvfhif").toString());
    }

    public final void printSum3() {
        int sum=0;
        // Sums 0 through 85 for 86·85/2 = 3655, the same value printSum7 prints because it uses
        // the same bound.
        for(int x=0; x < 86; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printSum4() {
        int sum=0;
        // Sums 0 through 93 for 94·93/2 = 4371; printSum27 uses the same bound and prints the same
        // total.
        for(int x=0; x < 94; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printNumber4() {
        System.out.println(53);
    }

    public final void printSum5() {
        int sum=0;
        // Adds 0 through 37, so the total is 38·37/2 = 703.
        for(int x=0; x < 38; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printNumber5() {
        System.out.println(34);
    }

    public final void printPhrase6() {
        System.out.println(new StringBuilder("rdxiqdeddtqdibec").append("thoufvirdjnodaug").toString());
    }

    public final void printPhrase7() {
        System.out.println(new StringBuilder("nyawzcnsxyyswjkj").append("losafkrgrbzsoxwi").toString());
    }

    public final void printSum6() {
        int sum=0;
        // Adds 0 through 25, giving 26·25/2 = 325.
        for(int x=0; x < 26; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printNumber6() {
        System.out.println(174);
    }

    public final void printSum7() {
        int sum=0;
        // Same bound as printSum3, so this also prints 3655.
        for(int x=0; x < 86; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printNumber7() {
        System.out.println(112);
    }

    public final void printSum8() {
        int sum=0;
        // Adds 0 through 9 to print 45; the first pass adds x = 0, which leaves sum unchanged.
        for(int x=0; x < 10; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printNumber8() {
        System.out.println(83);
    }

    public final void printPhrase8() {
        System.out.println(new StringBuilder("tlfirfcxxyrchico").append("svepeoiafctrpnnw").toString());
    }

    public final void printSum9() {
        int sum=0;
        // The bound 49 gives 49·48/2 = 1176.
        for(int x=0; x < 49; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printNumber9() {
        System.out.println(52);
    }

    public final void printPhrase9() {
        System.out.println(new StringBuilder("dynutvmezqqrurjv").append("ngvfubnvdalwsuwm").toString());
    }

    public final void printNumber10() {
        System.out.println(66);
    }

    public final void printPhrase10() {
        System.out.println(new StringBuilder("kpvfpehlvrigwexm").append("vrihfltqekkwxgrx").toString());
    }

    public final void printSum10() {
        int sum=0;
        // Sums 0 through 94 for 95·94/2 = 4465; even this large a bound stays well inside int
        // range, so the total cannot overflow.
        for(int x=0; x < 95; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printNumber11() {
        System.out.println(114);
    }

    public final void printSum11() {
        int sum=0;
        // Adds 0 through 38 for 741, the same total printSum21 prints.
        for(int x=0; x < 39; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        System.out.println(new StringBuilder("orcwgifylnbqloet").append("sgcgwrwssmuqufjb").toString());
    }

    public final void printPhrase12() {
        System.out.println(new StringBuilder("akueeihxkkkhufco").append("qsonnynrlwijsgpk").toString());
    }

    public final void printNumber12() {
        System.out.println(126);
    }

    public final void printPhrase13() {
        System.out.println(new StringBuilder("ztchyaahfduwmsea").append("vkzvqnkzmllwiane").toString());
    }

    public final void printNumber13() {
        System.out.println(63);
    }

    public final void printNumber14() {
        System.out.println(158);
    }

    public final void printPhrase14() {
        System.out.println(new StringBuilder("yzejardvxaqbtwbk").append("wahpuftylwlvsfjz").toString());
    }

    public final void printNumber15() {
        System.out.println(99);
    }

    public final void printPhrase15() {
        System.out.println(new StringBuilder("bheubsfmwxaasbdu").append("zctaifysrtbograb").toString());
    }

    public final void printSum12() {
        int sum=0;
        // With bound 2 the loop runs only for x = 0 and x = 1, so it prints 1; a bound of 0 or 1
        // would skip every addition after zero and print 0.
        for(int x=0; x < 2; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83, the same literal as printNumber8.
     */
    public final void printNumber16() {
        System.out.println(83);
    }

    public final void printSum13() {
        int sum=0;
        // The bound 87 gives 87·86/2 = 3741.
        for(int x=0; x < 87; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printNumber17() {
        System.out.println(76);
    }

    public final void printPhrase16() {
        System.out.println(new StringBuilder("ktunydsgdjygcxuw").append("kfzdcnplxkwhvrxr").toString());
    }

    public final void printPhrase17() {
        System.out.println(new StringBuilder("zmalnikpbqfjqipw").append("bmwqzptewufcdxzr").toString());
    }

    public final void printNumber18() {
        System.out.println(100);
    }

    public final void printPhrase18() {
        System.out.println(new StringBuilder("aacczspghgalafon").append("fxgapsyrlnkkrerm").toString());
    }

    public final void printSum14() {
        int sum=0;
        // Adds 0 through 70 for 71·70/2 = 2485.
        for(int x=0; x < 71; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        System.out.println(new StringBuilder("jxxrbvlrrjvracwk").append("xgilrhykmpstkbay").toString());
    }

    public final void printNumber19() {
        System.out.println(146);
    }

    public final void printSum15() {
        int sum=0;
        // Adds 0 through 33 for 34·33/2 = 561.
        for(int x=0; x < 34; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printSum16() {
        int sum=0;
        // The bound 78 gives 78·77/2 = 3003.
        for(int x=0; x < 78; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        System.out.println(new StringBuilder("icfzvijyqkwjcekp").append("lvzulryqkwvynuox").toString());
    }

    public final void printPhrase21() {
        System.out.println(new StringBuilder("phbiaisguuicxiwt").append("sumfuibrdbdcosrg").toString());
    }

    public final void printSum17() {
        int sum=0;
        // Adds 0 through 92 for 93·92/2 = 4278; printSum20 uses the same bound and prints the same
        // value.
        for(int x=0; x < 93; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printSum18() {
        int sum=0;
        // Adds 0 through 20, giving 210.
        for(int x=0; x < 21; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printSum19() {
        int sum=0;
        // Adds 0 through 34, giving 35·34/2 = 595.
        for(int x=0; x < 35; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        System.out.println(new StringBuilder("iqeidyfpbcidtgcg").append("csdrwgfwogdrmgba").toString());
    }

    public final void printNumber20() {
        System.out.println(102);
    }

    public final void printNumber21() {
        System.out.println(37);
    }

    public final void printPhrase23() {
        System.out.println(new StringBuilder("vxrovourzdflnufq").append("avrlnkvmggbjonbc").toString());
    }

    public final void printSum20() {
        int sum=0;
        for(int x=0; x < 93; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printNumber22() {
        System.out.println(124);
    }

    public final void printPhrase24() {
        System.out.println(new StringBuilder("inkyxwktocjsgtrq").append("ulvgmrdxnacrbgwk").toString());
    }

    public final void printSum21() {
        int sum=0;
        // Same bound as printSum11, so this prints 741 as well.
        for(int x=0; x < 39; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printSum22() {
        int sum=0;
        // The bound 50 gives 50·49/2 = 1225.
        for(int x=0; x < 50; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printSum23() {
        int sum=0;
        // Adds 0 through 40 for 41·40/2 = 820.
        for(int x=0; x < 41; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        System.out.println(new StringBuilder("qnbcubvapwnrlxnt").append("jutlfsyvguoosvjv").toString());
    }

    public final void printSum24() {
        int sum=0;
        // The bound 90 gives 90·89/2 = 4005.
        for(int x=0; x < 90; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printSum25() {
        int sum=0;
        // Adds 0 through 16 for 136; printSum29 uses the same bound and prints the same total.
        for(int x=0; x < 17; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printPhrase26() {
        System.out.println(new StringBuilder("sseknaptdsqvombi").append("avyuqljumrfkxavj").toString());
    }

    public final void printPhrase27() {
        System.out.println(new StringBuilder("htbtxlrdagchvecc").append("yvoadasetkjgkqmi").toString());
    }

    public final void printPhrase28() {
        System.out.println(new StringBuilder("eckcsmiiomroloan").append("xdyjbihlhwcxuqgm").toString());
    }

    public final void printPhrase29() {
        System.out.println(new StringBuilder("iqpqcfrpgjxafpda").append("ouuxkcguwnyizxlw").toString());
    }

    public final void printSum26() {
        int sum=0;
        // Adds 0 through 11, giving 12·11/2 = 66.
        for(int x=0; x < 12; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printSum27() {
        int sum=0;
        for(int x=0; x < 94; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printSum28() {
        int sum=0;
        // Adds 0 through 23, giving 24·23/2 = 276.
        for(int x=0; x < 24; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printNumber23() {
        System.out.println(147);
    }

    public final void printSum29() {
        int sum=0;
        for(int x=0; x < 17; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printSum30() {
        int sum=0;
        // Adds 0 through 13, giving 14·13/2 = 91.
        for(int x=0; x < 14; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printSum31() {
        int sum=0;
        // The bound 92 gives 92·91/2 = 4186.
        for(int x=0; x < 92; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        System.out.println(new StringBuilder("kbilnlqfccanoyba").append("zrvxislhoaajwyht").toString());
    }

    public final void printSum32() {
        int sum=0;
        // Adds 0 through 8, giving 36.
        for(int x=0; x < 9; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printNumber24() {
        System.out.println(162);
    }

    public final void printPhrase31() {
        System.out.println(new StringBuilder("qnnhkqwdwyomkwql").append("slaqtctixkibhbor").toString());
    }

    public final void printNumber25() {
        System.out.println(45);
    }

    public final void printSum33() {
        int sum=0;
        // The bound 65 gives 65·64/2 = 2080.
        for(int x=0; x < 65; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printNumber26() {
        System.out.println(110);
    }

    public final void printNumber27() {
        System.out.println(177);
    }

    public final void printNumber28() {
        System.out.println(29);
    }

    public final void printPhrase32() {
        System.out.println(new StringBuilder("dbdvusypamotduzz").append("dlskyszjigjnffvn").toString());
    }

    public final void printSum34() {
        int sum=0;
        // Adds 0 through 17, giving 18·17/2 = 153.
        for(int x=0; x < 18; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printNumber29() {
        System.out.println(103);
    }

    public final void printNumber30() {
        System.out.println(65);
    }

    public final void printNumber31() {
        System.out.println(67);
    }

    public final void printSum35() {
        int sum=0;
        // The bound 73 gives 73·72/2 = 2628.
        for(int x=0; x < 73; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printSum36() {
        int sum=0;
        // Runs for x = 0, 1 and 2 only, so it prints 0 + 1 + 2 = 3.
        for(int x=0; x < 3; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 147, the same literal as printNumber23; neither method depends on the other.
     */
    public final void printNumber32() {
        System.out.println(147);
    }

}
