/*
 * Writes fixed diagnostic lines to standard output. Each public method prints exactly one line: an
 * integer literal, the sum 0 + 1 + ... + (n - 1) built by a counting loop, or string literals
 * joined with no separator. The class has no fields, so the methods share no state. They can be
 * called in any order and any number of times, and each call prints the same text every time.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot change what a given method prints. The class itself
 * is not final and can still be extended with new methods.
 */
public class DiagnosticPrinter34 {
    /**
     * println(int) writes the decimal digits of 95 followed by the platform line separator; the
     * other printConstant methods work the same way.
     */
    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printPhrase1() {
        // Each side is built only from literals, so the compiler folds it into one constant
        // string. The join of left and right below uses non-final locals, so that step runs at run
        // time.
        String left = "jcrzlhf" + "taqhjojcr";
        String right = "nuopovz" + "hbxzikuak";
        // No space or other separator is added, so the printed line is the four literals back to
        // back.
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printSumBelow68() {
        int i = 0;
        int sum1 = 0;
        // Adds every i from 0 through 67. The strict comparison leaves out 68 itself, so the
        // result is 68 * 67 / 2 = 2278.
        while (i < 68) {
            sum1 += i;
            i++;
        }
        // The sum fits easily in an int: the largest loop in this class, with bound 95, reaches
        // only 4465.
        System.out.println(sum1);
    }

    public final void printSumBelow51() {
        int i = 0;
        int sum2 = 0;
        // The loop has the same shape with bound 51, giving 0 + 1 + ... + 50 = 51 * 50 / 2 = 1275.
        while (i < 51) {
            sum2 += i;
            i++;
        }
        System.out.println(sum2);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printPhrase2() {
        // Each side concatenates three literals, which the compiler folds into a single constant
        // per side.
        String left = "zhrbxxn" + "eivcrqq" + "pd";
        String right = "voqcfn" + "trgzlag" + "noe";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printPhrase3() {
        String left = "hpdbll" + "tnzpzdy" + "pjr";
        String right = "cfhxhl" + "gxlalzx" + "rxm";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printPhrase4() {
        String left = "nxatpp" + "dvffyv" + "lqty";
        String right = "fqimsb" + "debikox" + "ubf";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printSumBelow95() {
        int i = 0;
        int sum3 = 0;
        // With bound 95 this prints 95 * 94 / 2 = 4465, the largest value any loop in this class
        // produces.
        while (i < 95) {
            sum3 += i;
            i++;
        }
        System.out.println(sum3);
    }

    public final void printSumBelow82() {
        int i = 0;
        int sum4 = 0;
        // With bound 82 the loop prints 82 * 81 / 2 = 3321.
        while (i < 82) {
            sum4 += i;
            i++;
        }
        System.out.println(sum4);
    }

    public final void printSumBelow27() {
        int i = 0;
        int sum5 = 0;
        // With bound 27 the loop prints 27 * 26 / 2 = 351.
        while (i < 27) {
            sum5 += i;
            i++;
        }
        System.out.println(sum5);
    }

    public final void printSumBelow61() {
        int i = 0;
        int sum6 = 0;
        // With bound 61 the loop prints 61 * 60 / 2 = 1830.
        while (i < 61) {
            sum6 += i;
            i++;
        }
        System.out.println(sum6);
    }

    public final void printSumBelow8() {
        int i = 0;
        int sum7 = 0;
        // Traced: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 = 28, which matches 8 * 7 / 2.
        while (i < 8) {
            sum7 += i;
            i++;
        }
        System.out.println(sum7);
    }

    public final void printSumBelow73() {
        int i = 0;
        int sum8 = 0;
        // With bound 73 the loop prints 73 * 72 / 2 = 2628.
        while (i < 73) {
            sum8 += i;
            i++;
        }
        System.out.println(sum8);
    }

    public final void printSumBelow92() {
        int i = 0;
        int sum9 = 0;
        // With bound 92 the loop prints 92 * 91 / 2 = 4186.
        while (i < 92) {
            sum9 += i;
            i++;
        }
        System.out.println(sum9);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printPhrase5() {
        String left = "ypthcz" + "wffjritg" + "cx";
        String right = "auolzs" + "dupdaxc" + "ocp";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printPhrase6() {
        String left = "lpjabsv" + "rxwsgsyhk";
        String right = "sygzxci" + "nwbrhtjtj";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printPhrase7() {
        String left = "hsyxjjelquaehwko";
        String right = "oixcjkbneoviapap";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printPhrase8() {
        String a18 = "shvzlnqmuefiyjwi";
        String b18 = "knatsqmohddxxjnm";
        // Both halves are single literals, so this join is the only concatenation the method
        // performs.
        String joined = a18 + b18;
        System.out.println(joined);
    }

    public final void printPhrase9() {
        String left = "khaohg" + "ozpjjolpdp";
        String right = "zfzvfioprpkzjurs";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printPhrase10() {
        String left = "zw" + "mkodjfevpwcnbf";
        String right = "puofbittxmqcmnut";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printPhrase11() {
        String a19 = "apjkalge" + "naxhdchd";
        String b19 = "ktjvlgyrdtmurnem";
        String joined = a19 + b19;
        System.out.println(joined);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printPhrase12() {
        String a20 = "vgqdyhsc" + "hbgycivm";
        String b20 = "orhqbfgecaybipzo";
        String str20 = a20 + b20;
        System.out.println(str20);
    }

    public final void printPhrase13() {
        String left = "rqmhitgpgiomnddz";
        String right = "lmvhfjzsschqerzu";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printSumBelow8Again() {
        int i = 0;
        int sum10 = 0;
        // This loop prints 28, the same line as printSumBelow8, so the output alone cannot show
        // which of the two ran.
        while (i < 8) {
            sum10 += i;
            i++;
        }
        System.out.println(sum10);
    }

    public final void printPhrase14() {
        String left = "bwiuppyxodlzjafp";
        String right = "uqaihugldqcgmrfa";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printSumBelow66() {
        int i = 0;
        int sum11 = 0;
        // With bound 66 the loop prints 66 * 65 / 2 = 2145.
        while (i < 66) {
            sum11 += i;
            i++;
        }
        System.out.println(sum11);
    }

    public final void printPhrase15() {
        String part1 = "ttqpjaoutddzfcoh";
        String part2 = "kzjvjsixowzoobvc";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public final void printSumBelow54() {
        int i = 0;
        int sum12 = 0;
        // With bound 54 the loop prints 54 * 53 / 2 = 1431.
        while (i < 54) {
            sum12 += i;
            i++;
        }
        System.out.println(sum12);
    }

    public final void printSumBelow57() {
        int i = 0;
        int sum13 = 0;
        // With bound 57 the loop prints 57 * 56 / 2 = 1596.
        while (i < 57) {
            sum13 += i;
            i++;
        }
        System.out.println(sum13);
    }

    public final void printPhrase16() {
        String firstPhrase = "rgkhfksazhvtomiv";
        String secondPhrase1 = "mvnyeccwqdrruvpr";
        String combined4 = firstPhrase + secondPhrase1;
        System.out.println(combined4);
    }

    public final void printSumBelow44() {
        int i = 0;
        int sum14 = 0;
        // With bound 44 the loop prints 44 * 43 / 2 = 946.
        while (i < 44) {
            sum14 += i;
            i++;
        }
        System.out.println(sum14);
    }

    public final void printSumBelow41() {
        int i = 0;
        int sum15 = 0;
        // With bound 41 the loop prints 41 * 40 / 2 = 820.
        while (i < 41) {
            sum15 += i;
            i++;
        }
        System.out.println(sum15);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Prints 58, the same output as printConstant58.
     */
    public final void printConstant58Again() {
        System.out.println(58);
    }

    public final void printPhrase17() {
        String q1 = "drwnhbvp";
        String q2 = "sgtcaaub";
        String r1 = "oxdxds";
        String r2 = "rtvyeapbpx";
        // The two pairs are joined first, and the results are joined inside println. Because
        // concatenation is associative, the line is q1, q2, r1 and r2 in that order with nothing
        // between them.
        String first = q1 + q2;
        String second = r1 + r2;
        System.out.println(first + second);
    }

    /**
     * Prints 41, the same output as printConstant41.
     */
    public final void printConstant41Again() {
        System.out.println(41);
    }

    public final void printPhrase18() {
        String a10 = "hbdrzi" + "kxkyeucsdh";
        String b10 = "fknughwvnrzqwksn";
        String value = a10 + b10;
        System.out.println(value);
    }

    public final void printSumBelow69() {
        int i = 0;
        int sum16 = 0;
        // With bound 69 the loop prints 69 * 68 / 2 = 2346.
        while (i < 69) {
            sum16 += i;
            i++;
        }
        System.out.println(sum16);
    }

    public final void printSumBelow15() {
        int i = 0;
        int sum17 = 0;
        // With bound 15 the loop prints 15 * 14 / 2 = 105.
        while (i < 15) {
            sum17 += i;
            i++;
        }
        System.out.println(sum17);
    }

    public final void printPhrase19() {
        String first = "quwkzqqmxbztvqse";
        String second = "wpigrbjhejxcwjil";
        String combined5 = first + second;
        System.out.println(combined5);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printPhrase20() {
        String head = "ghmholgzejegxvgs";
        String tail = "mufcytxkznbnhpgz";
        System.out.println(head + tail);
    }

    public final void printPhrase21() {
        String left = "xqvlnmxclmqqawcp";
        String right = "kvmzsbxkshjkpiuc";
        String combined6 = left + right;
        System.out.println(combined6);
    }

    public final void printPhrase22() {
        // Both operands are literals, so start is itself a compile-time constant and no
        // concatenation happens at run time.
        String start = "tipvlrunmtglwaby" + "byzrbcsothivploa";
        System.out.println(start);
    }

    public final void printPhrase23() {
        String left = "jjtajkndbdsxxvwd";
        String right = "kbfsmmtyynbocpvb";
        System.out.println(left + right);
    }

    public final void printPhrase24() {
        String leftPart = "dbpsobrkfozeibxd";
        String rightPart = "omxyabkxhmcsiqcn";
        String combined7 = leftPart + rightPart;
        System.out.println(combined7);
    }

    public final void printPhrase25() {
        String start = "csqsxfgczcoxioyw" + "gtyoxmsxhhuzmfoh";
        System.out.println(start);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printPhrase26() {
        String frontPart = "mgtpftrklmkyqzvr";
        String suffix = "pzofpcmjrylceybh";
        System.out.println(frontPart + suffix);
    }

    public final void printPhrase27() {
        String firstHalf = "wbslgikupkxuexwc";
        String secondHalf = "rdfulyyyxruvyalt";
        String combined8 = firstHalf + secondHalf;
        System.out.println(combined8);
    }

    public final void printPhrase28() {
        String a17 = "wndwimgrfimglete";
        String b17 = "fzmfkwcbtwzwvrfu";
        String str17 = a17 + b17;
        System.out.println(str17);
    }

    public final void printSumBelow10() {
        int i = 0;
        int sum18 = 0;
        // With bound 10 the loop prints 0 + 1 + ... + 9 = 45.
        while (i < 10) {
            sum18 += i;
            i++;
        }
        System.out.println(sum18);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printSumBelow94() {
        int i = 0;
        int sum19 = 0;
        // With bound 94 the loop prints 94 * 93 / 2 = 4371, one step below the largest sum in the
        // class.
        while (i < 94) {
            sum19 += i;
            i++;
        }
        System.out.println(sum19);
    }

    public final void printPhrase29() {
        String p1 = "wmnuzwbrtrbcuphl";
        String p2 = "jcssoyybgubyciwg";
        System.out.println(p1 + p2);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printPhrase30() {
        String str1 = "pprqxnnmyprwjopv";
        String str2 = "sulpgbwttwzpjspb";
        System.out.println(str1 + str2);
    }

    public final void printPhrase31() {
        String left = "ftkoallakivhubol";
        String right = "xptaukpnptqrjjps";
        System.out.println(left + right);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printPhrase32() {
        String left = "yfgcwmsitssabvkk";
        String right = "oyaeibisvxedmyuw";
        System.out.println(left + right);
    }

    public final void printSumBelow12() {
        int i = 0;
        int sum20 = 0;
        // With bound 12 the loop prints 12 * 11 / 2 = 66.
        while (i < 12) {
            sum20 += i;
            i++;
        }
        System.out.println(sum20);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printPhrase33() {
        String first = "bfhggioiyxzkhaka";
        String second = "vvcaatbraaqsswbn";
        System.out.println(first + second);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printPhrase34() {
        String a16 = "kajadvbvmeuqucpm";
        String b16 = "jntksbqmybklofeb";
        String str16 = a16 + b16;
        System.out.println(str16);
    }

    public final void printSumBelow47() {
        int i = 0;
        int sum21 = 0;
        // With bound 47 the loop prints 47 * 46 / 2 = 1081.
        while (i < 47) {
            sum21 += i;
            i++;
        }
        System.out.println(sum21);
    }

    public final void printSumBelow67() {
        int i = 0;
        int sum22 = 0;
        // With bound 67 the loop prints 67 * 66 / 2 = 2211.
        while (i < 67) {
            sum22 += i;
            i++;
        }
        System.out.println(sum22);
    }

    public final void printPhrase35() {
        String str0 = "knfeiwnpumqpbcux";
        // A literal is appended to a local variable here, so this join happens at run time rather
        // than being folded.
        String join = str0 + "qfqpdozmrgzjzwct";
        System.out.println(join);
    }

    public final void printPhrase36() {
        String c = "tfnwqvzdgchvbcqj";
        String d = "baiuxutzhtcammvt";
        String joined = c + d;
        System.out.println(joined);
    }

    public final void printSumBelow36() {
        int i = 0;
        int sum23 = 0;
        // With bound 36 the loop prints 36 * 35 / 2 = 630.
        while (i < 36) {
            sum23 += i;
            i++;
        }
        System.out.println(sum23);
    }

    public final void printPhrase37() {
        String part1 = "ukuitkzmwvrzntkq";
        String part2 = "gpmnyvflaqdocwpd";
        System.out.println(part1 + part2);
    }

    public final void printSumBelow46() {
        int i = 0;
        int sum24 = 0;
        // With bound 46 the loop prints 46 * 45 / 2 = 1035.
        while (i < 46) {
            sum24 += i;
            i++;
        }
        System.out.println(sum24);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printPhrase38() {
        String p1 = "scibbyeqqrhpbolm";
        String p2 = "cinqkpksrmdwpxkl";
        System.out.println(p1 + p2);
    }

    public final void printPhrase39() {
        String s1 = "udmgdcaazhssgabx";
        String s2 = "tclqnhobdqrxcsuk";
        String s3 = s1 + s2;
        System.out.println(s3);
    }

    public final void printSumBelow84() {
        int i = 0;
        int sum25 = 0;
        // With bound 84 the loop prints 84 * 83 / 2 = 3486.
        while (i < 84) {
            sum25 += i;
            i++;
        }
        System.out.println(sum25);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printPhrase40() {
        String firstPart = "fhqzhbsaosbybnhq";
        String secondPart = "stooskhhsghchpfn";
        System.out.println(firstPart + secondPart);
    }

    public final void printSumBelow14() {
        int i = 0;
        int sum26 = 0;
        // With bound 14 the loop prints 14 * 13 / 2 = 91.
        while (i < 14) {
            sum26 += i;
            i++;
        }
        System.out.println(sum26);
    }

    public final void printPhrase41() {
        // The whole line is one constant made of two literals, printed without any run-time
        // joining.
        String left = "lgfaoyzaofzieaqc" + "qdlayuobalsbvbhm";
        System.out.println(left);
    }

    public final void printSumBelow67Again() {
        int i = 0;
        int sum27 = 0;
        // This loop prints 2211, the same line as printSumBelow67.
        while (i < 67) {
            sum27 += i;
            i++;
        }
        System.out.println(sum27);
    }

    public final void printSumBelow36Again() {
        int i = 0;
        int sum28 = 0;
        // This loop prints 630, the same line as printSumBelow36.
        while (i < 36) {
            sum28 += i;
            i++;
        }
        System.out.println(sum28);
    }

    public final void printSumBelow91() {
        int i = 0;
        int sum29 = 0;
        // With bound 91 the loop prints 91 * 90 / 2 = 4095.
        while (i < 91) {
            sum29 += i;
            i++;
        }
        System.out.println(sum29);
    }

    public final void printPhrase42() {
        String left = "svvcrtfqdebfsqvc";
        String right = "drbrvgdbqpldgbal";
        String joined = left + right;
        System.out.println(joined);
    }

    public final void printSumBelow38() {
        int i = 0;
        int sum30 = 0;
        // With bound 38 the loop prints 38 * 37 / 2 = 703.
        while (i < 38) {
            sum30 += i;
            i++;
        }
        System.out.println(sum30);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printPhrase43() {
        String part1 = "vxjpnivoozrcejgi";
        String part2 = "kgpdpolqlkjpshgb";
        // part1 is printed immediately followed by part2 on a single line, the same pattern as
        // every other phrase method.
        System.out.println(part1 + part2);
    }
}
