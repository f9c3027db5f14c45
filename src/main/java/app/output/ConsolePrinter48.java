/*
 * Writes fixed values to standard output, one line per method call. There are three kinds of
 * method: some print a 32-character text built from two 16-character literals, some print a fixed
 * int, and some print the sum of every integer from 0 up to, but not including, a bound. The class
 * has no fields, and no method calls another, so the methods share no state and can be called in
 * any order and any number of times. Repeating a call prints the same line again.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot replace what it prints. Because there are no fields
 * and no constructor, an instance made with the default constructor is ready for any call at once.
 */
public class ConsolePrinter48 {

    public final void printPhrase1() {
        // The two 16-character literals are joined with nothing between them, so the printed line
        // is 32 characters. No break falls at the point where the two halves meet.
        var text = "ojrhztlslvpelydk" + 
                   "zgcricmsquazcfmo";
        // println adds the platform line separator after the text, so each call ends its own line.
        System.out.println(text);
    }

    public final void printPhrase2() {
        var text = "isusqpthesjnatjx" + 
                   "jxzmkupklnhyscgn";
        System.out.println(text);
    }

    public final void printSumTo55() {
        // Starting at 0 makes the total well defined. If the bound were 0 or negative, the loop
        // body would never run and 0 would be printed.
        int sum = 0;
        // The strict less-than excludes the bound itself, so i runs from 0 to 54. The result is
        // 55*54/2 = 1485, not the 1540 that an inclusive loop would give.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        // The total is printed as a decimal int. The largest total in this class, 4753, is far
        // below the int limit, so no loop can overflow.
        System.out.println(sum);
    }

    public final void printConstant76() {
        // The int is printed as its decimal digits, here 76, with no padding or sign.
        var value = 76;
        System.out.println(value);
    }

    public final void printPhrase3() {
        var text = "aoxzjhzglhlhfkad" + 
                   "sjfrgdfywgwcozon";
        System.out.println(text);
    }

    public final void printSumTo81() {
        int sum = 0;
        // The loop adds 0 through 80, so the total is 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        var text = "mjjwjbxpngfhomdg" + 
                   "kjjbdzzchjczrsye";
        System.out.println(text);
    }

    public final void printSumTo39() {
        int sum = 0;
        // The loop adds 0 through 38, so the total is 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        var text = "xgihlkcoranztuto" + 
                   "gutdvftuxchrkhzz";
        System.out.println(text);
    }

    public final void printPhrase6() {
        var text = "kypucsdmlolpuseh" + 
                   "outaxwafjfkybvwn";
        System.out.println(text);
    }

    public final void printSumTo32() {
        int sum = 0;
        // The loop adds 0 through 31, so the total is 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo5() {
        int sum = 0;
        // The loop adds 0+1+2+3+4 and so prints 10. The bound 5 itself is never added.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        var text = "aptcuzjmaadvnpfv" + 
                   "yxifmjrwslzkmrvg";
        System.out.println(text);
    }

    public final void printConstant32() {
        var value = 32;
        System.out.println(value);
    }

    public final void printPhrase8() {
        var text = "zlwqfuvxsaohtpfc" + 
                   "ijsnqupsqtvqpvqy";
        System.out.println(text);
    }

    public final void printSumTo61() {
        int sum = 0;
        // The loop adds 0 through 60, so the total is 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        var value = 77;
        System.out.println(value);
    }

    public final void printSumTo5Again() {
        int sum = 0;
        // This has the same bound as printSumTo5, so it prints the same 10; the two methods are
        // interchangeable in output.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        var value = 100;
        System.out.println(value);
    }

    public final void printPhrase9() {
        var text = "yqyubiygffnbnxgp" + 
                   "nhnfdqpocrbrnvva";
        System.out.println(text);
    }

    public final void printConstant173() {
        var value = 173;
        System.out.println(value);
    }

    public final void printConstant154() {
        var value = 154;
        System.out.println(value);
    }

    public final void printPhrase10() {
        var text = "jkqiylrobutfeheb" + 
                   "ycgcrumlflhmtytd";
        System.out.println(text);
    }

    public final void printConstant161() {
        var value = 161;
        System.out.println(value);
    }

    public final void printConstant104() {
        var value = 104;
        System.out.println(value);
    }

    public final void printSumTo62() {
        int sum = 0;
        // The loop adds 0 through 61, so the total is 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant51() {
        var value = 51;
        System.out.println(value);
    }

    public final void printConstant106() {
        var value = 106;
        System.out.println(value);
    }

    public final void printConstant65() {
        var value = 65;
        System.out.println(value);
    }

    public final void printSumTo52() {
        int sum = 0;
        // The loop adds 0 through 51, so the total is 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        var text = "yxlljpuanrxniabv" + 
                   "kocwizijuagrichj";
        System.out.println(text);
    }

    public final void printSumTo12() {
        int sum = 0;
        // The loop adds 0 through 11, so the total is 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo98() {
        int sum = 0;
        // The loop adds 0 through 97, so the total is 98*97/2 = 4753, the largest value any method
        // here prints.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo56() {
        int sum = 0;
        // The loop adds 0 through 55, so the total is 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo29() {
        int sum = 0;
        // The loop adds 0 through 28, so the total is 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        var text = "mzfigacjddslfhbh" + 
                   "spzifwerrovbfbsf";
        System.out.println(text);
    }

    public final void printPhrase13() {
        var text = "ilreqitkjydkfyhf" + 
                   "jmbgzrdlvehgqbjg";
        System.out.println(text);
    }

    public final void printSumTo68() {
        int sum = 0;
        // The loop adds 0 through 67, so the total is 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo85() {
        int sum = 0;
        // The loop adds 0 through 84, so the total is 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        var value = 55;
        System.out.println(value);
    }

    public final void printConstant104B() {
        var value = 104;
        System.out.println(value);
    }

    public final void printPhrase14() {
        var text = "gchituatphezjxwq" + 
                   "yszsatyppkxmpxaf";
        System.out.println(text);
    }

    public final void printPhrase15() {
        var text = "gbpdjlbrciebpiqn" + 
                   "nbpnekwadusnwzex";
        System.out.println(text);
    }

    public final void printPhrase16() {
        var text = "klvmaovvqgcdqquf" + 
                   "wrrgmdhitoujhfwb";
        System.out.println(text);
    }

    public final void printPhrase17() {
        var text = "jfmhohtodzsrllre" + 
                   "rpfnjtupgbulpplp";
        System.out.println(text);
    }

    public final void printConstant119() {
        var value = 119;
        System.out.println(value);
    }

    public final void printSumTo56B() {
        int sum = 0;
        // The bound 56 matches printSumTo56, so this also prints 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo24B() {
        int sum = 0;
        // The loop adds 0 through 23, so the total is 24*23/2 = 276. printSumTo24 and
        // printSumTo24C print the same.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo37() {
        int sum = 0;
        // The loop adds 0 through 36, so the total is 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        var value = 131;
        System.out.println(value);
    }

    public final void printSumTo49() {
        int sum = 0;
        // The loop adds 0 through 48, so the total is 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        var value = 66;
        System.out.println(value);
    }

    public final void printPhrase18() {
        var text = "vlqdnwolfdjyrcya" + 
                   "wizcuiubzvxmdbob";
        System.out.println(text);
    }

    public final void printConstant128() {
        var value = 128;
        System.out.println(value);
    }

    public final void printConstant99() {
        var value = 99;
        System.out.println(value);
    }

    public final void printPhrase19() {
        var text = "dvprhjjznosrpcmu" + 
                   "twiuqilnzemondjy";
        System.out.println(text);
    }

    public final void printSumTo15() {
        int sum = 0;
        // The loop adds 0 through 14, so the total is 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant14() {
        var value = 14;
        System.out.println(value);
    }

    public final void printSumTo36() {
        int sum = 0;
        // The loop adds 0 through 35, so the total is 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo12Again() {
        int sum = 0;
        // The bound 12 matches printSumTo12, so this also prints 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo8() {
        int sum = 0;
        // The loop adds 0 through 7, so the total is 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        var value = 80;
        System.out.println(value);
    }

    public final void printPhrase20() {
        var text = "bwmtclnqojniwspn" + 
                   "zagnqavgwnbddjvx";
        System.out.println(text);
    }

    public final void printPhrase21() {
        var text = "svvnufmdcagzrghd" + 
                   "qyqevfbjsmehuxij";
        System.out.println(text);
    }

    public final void printSumTo75() {
        int sum = 0;
        // The loop adds 0 through 74, so the total is 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        var value = 114;
        System.out.println(value);
    }

    public final void printConstant110() {
        var value = 110;
        System.out.println(value);
    }

    public final void printConstant50() {
        var value = 50;
        System.out.println(value);
    }

    public final void printConstant145() {
        var value = 145;
        System.out.println(value);
    }

    public final void printConstant107() {
        var value = 107;
        System.out.println(value);
    }

    public final void printSumTo50() {
        int sum = 0;
        // The loop adds 0 through 49, so the total is 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo73() {
        int sum = 0;
        // The loop adds 0 through 72, so the total is 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant64() {
        var value = 64;
        System.out.println(value);
    }

    public final void printSumTo97() {
        int sum = 0;
        // The loop adds 0 through 96, so the total is 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        var value = 71;
        System.out.println(value);
    }

    public final void printConstant101() {
        var value = 101;
        System.out.println(value);
    }

    public final void printConstant110B() {
        // This is the same value as printConstant110, so both methods print 110.
        var value = 110;
        System.out.println(value);
    }

    public final void printConstant108() {
        var value = 108;
        System.out.println(value);
    }

    public final void printPhrase22() {
        var text = "wsmwwfmjwanmdtjo" + 
                   "kliteouuhuidqtrm";
        System.out.println(text);
    }

    public final void printPhrase23() {
        var text = "gvsljismjtmnycxf" + 
                   "ufabbdiijaoetyeg";
        System.out.println(text);
    }

    public final void printConstant9() {
        var value = 9;
        System.out.println(value);
    }

    public final void printSumTo35() {
        int sum = 0;
        // The loop adds 0 through 34, so the total is 35*34/2 = 595. printSumTo35Again prints the
        // same.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        var text = "mowoaencnjorzsnn" + 
                   "bsokwiqaliytlyoz";
        System.out.println(text);
    }

    public final void printPhrase25() {
        var text = "cagoutcjbchnuwpt" + 
                   "bjsnuqdgcyfjsblg";
        System.out.println(text);
    }

    public final void printSumTo46() {
        int sum = 0;
        // The loop adds 0 through 45, so the total is 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo35Again() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        var value = 95;
        System.out.println(value);
    }

    public final void printConstant77B() {
        // This is the same value as printConstant77, so both methods print 77.
        var value = 77;
        System.out.println(value);
    }

    public final void printPhrase26() {
        var text = "ulebaxhqbcmzzgxt" + 
                   "rkdjukzpvqgososa";
        System.out.println(text);
    }

    public final void printPhrase27() {
        var text = "uwetbvmazwaaxrgb" + 
                   "gqtuzujdvtypjvof";
        System.out.println(text);
    }

    public final void printConstant126() {
        var value = 126;
        System.out.println(value);
    }

    public final void printPhrase28() {
        var text = "xugetfrucesukcnf" + 
                   "njvbzvqfukpbgwmi";
        System.out.println(text);
    }

    public final void printSumTo16() {
        int sum = 0;
        // The loop adds 0 through 15, so the total is 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        var text = "utyfvjojmyfinjcp" + 
                   "eqeinbbppvchhgbu";
        System.out.println(text);
    }

    public final void printSumTo24C() {
        int sum = 0;
        // The bound 24 again gives 276, the same line as printSumTo24 and printSumTo24B.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        var text = "hapkprbjutudbxfi" + 
                   "pyxedtrnjmazagco";
        System.out.println(text);
    }

    public final void printConstant26() {
        var value = 26;
        System.out.println(value);
    }

    public final void printSumTo6() {
        int sum = 0;
        // The loop adds 0+1+2+3+4+5, so the total is 6*5/2 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase31() {
        // As with every text method here, the two literals are printed together as one unbroken
        // 32-character line.
        var text = "yshahheasvsxfbfq" + 
                   "rsiwhgclepmrqpqa";
        System.out.println(text);
    }
}
