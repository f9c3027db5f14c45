/*
 * Each public method writes exactly one line to standard output and returns nothing. The class has
 * no fields, so the methods share no state, never call one another, and may run in any order or
 * any number of times. The output takes three forms: sums of 0 through limit−1 built by a counting
 * loop, fixed integer literals, and texts made by appending two 16-character literals to a fresh
 * StringBuilder. Every method is final, so a subclass can add behaviour but cannot change what
 * these methods print.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one applies. An instance holds nothing,
 * so one instance can serve every caller, and concurrent calls only interleave their lines on
 * System.out.
 */
public class OutputPrinter14 {
    /**
     * The loop adds 0, 1, …, 82, so it prints 83×82/2 = 3403. The closed form n(n−1)/2 gives the
     * printed value of every summing method in this class for its own limit.
     */
    public final void printSumBelow83() {
        // The limit is exclusive: index stops at 82 and never adds 83 itself. A limit of 0 or
        // below skips the loop entirely, and the method prints 0.
        int limit = 83;
        // total is an int. n(n−1)/2 stays within range up to a limit of 65536, which gives
        // 2147450880. From 65537 on, the sum passes Integer.MAX_VALUE and wraps to a negative
        // number, so raising a limit that far needs a long accumulator.
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Same loop with limit 66, which prints 66×65/2 = 2145.
     */
    public final void printSumBelow66() {
        int limit = 66;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * The two literals are appended in order, so the printed line is the first 16 characters
     * followed by the second 16, 32 in all. Swapping the append calls changes the output.
     */
    public final void printLiteralText1() {
        // The builder is local and created on each call, so nothing from an earlier call can leak
        // into the text.
        StringBuilder builder = new StringBuilder();
        builder.append("xcwwnvmuldkhrbrd");
        builder.append("wkcqrbaekkrmadfa");
        // toString turns the builder's contents into a String, and println adds the platform line
        // separator after it.
        System.out.println(builder.toString());
    }
    /**
     * Limit 98 gives 98×97/2 = 4753.
     */
    public final void printSumBelow98() {
        int limit = 98;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Same two-append shape as printLiteralText1. Only the literals differ, so the output is again
     * one 32-character line.
     */
    public final void printLiteralText2() {
        StringBuilder builder = new StringBuilder();
        builder.append("pfaywwplualhckft");
        builder.append("pdgmlnegvuvrutoj");
        System.out.println(builder.toString());
    }
    /**
     * Limit 38 gives 38×37/2 = 703.
     */
    public final void printSumBelow38() {
        int limit = 38;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Limit 47 gives 47×46/2 = 1081.
     */
    public final void printSumBelow47() {
        int limit = 47;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * The two literals are printed joined with no separator between them.
     */
    public final void printLiteralText3() {
        StringBuilder builder = new StringBuilder();
        builder.append("utegjdcwxxvdrpgs");
        builder.append("hgpqwniilmukbcil");
        System.out.println(builder.toString());
    }
    public final void printLiteralText4() {
        StringBuilder builder = new StringBuilder();
        builder.append("ctpxfcwjomwnddoh");
        builder.append("dycxvkrehawvomvy");
        System.out.println(builder.toString());
    }
    /**
     * Prints the literal 104 directly. No computation takes place, so the output never varies.
     */
    public final void printConstant104() {
        System.out.println(104);
    }
    public final void printLiteralText5() {
        StringBuilder builder = new StringBuilder();
        builder.append("iozdapfnrmqwexch");
        builder.append("vidizqnvklnucupg");
        System.out.println(builder.toString());
    }
    public final void printLiteralText6() {
        StringBuilder builder = new StringBuilder();
        builder.append("woxgoyvctikfxvam");
        builder.append("xhgqgqfhpdvspfuy");
        System.out.println(builder.toString());
    }
    /**
     * Builds and prints one 32-character line from its two literals, in append order.
     */
    public final void printLiteralText7() {
        StringBuilder builder = new StringBuilder();
        builder.append("alpxqncxdifkbsqp");
        builder.append("aekkkdphvpkdjrgu");
        System.out.println(builder.toString());
    }
    /**
     * Prints the literal 84.
     */
    public final void printConstant84() {
        System.out.println(84);
    }
    public final void printLiteralText8() {
        StringBuilder builder = new StringBuilder();
        builder.append("ietjnnoascdtrskb");
        builder.append("wwfzvnsgjtufnjwp");
        System.out.println(builder.toString());
    }
    /**
     * Limit 22 gives 22×21/2 = 231.
     */
    public final void printSumBelow22() {
        int limit = 22;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printLiteralText9() {
        StringBuilder builder = new StringBuilder();
        builder.append("gsspsylmjlhffnrm");
        builder.append("qjkdpqycomwfejqs");
        System.out.println(builder.toString());
    }
    public final void printLiteralText10() {
        StringBuilder builder = new StringBuilder();
        builder.append("diyctqzktegxdwcr");
        builder.append("rrbscfedajuwerdm");
        System.out.println(builder.toString());
    }
    public final void printLiteralText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("okjpcdisxprenwsd");
        builder.append("kmasebcmaiaveaoq");
        System.out.println(builder.toString());
    }
    /**
     * Limit 44 gives 44×43/2 = 946.
     */
    public final void printSumBelow44() {
        int limit = 44;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printLiteralText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("vlzsjrngyjvinsus");
        builder.append("rtxylvzgznqhgvqi");
        System.out.println(builder.toString());
    }
    /**
     * Limit 63 gives 63×62/2 = 1953.
     */
    public final void printSumBelow63() {
        int limit = 63;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Limit 89 gives 89×88/2 = 3916.
     */
    public final void printSumBelow89() {
        int limit = 89;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Limit 11 adds 0 through 10, which prints 55.
     */
    public final void printSumBelow11() {
        int limit = 11;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Limit 49 gives 49×48/2 = 1176.
     */
    public final void printSumBelow49() {
        int limit = 49;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant109() {
        System.out.println(109);
    }
    public final void printConstant12() {
        System.out.println(12);
    }
    /**
     * Limit 58 gives 58×57/2 = 1653.
     */
    public final void printSumBelow58() {
        int limit = 58;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant74() {
        System.out.println(74);
    }
    public final void printLiteralText13() {
        StringBuilder builder = new StringBuilder();
        builder.append("gushuojnisnnzfwe");
        builder.append("iqojgmuxjfutxkmz");
        System.out.println(builder.toString());
    }
    /**
     * Prints 147, the same line printConstant147Alt writes.
     */
    public final void printConstant147() {
        System.out.println(147);
    }
    /**
     * Limit 25 gives 25×24/2 = 300.
     */
    public final void printSumBelow25() {
        int limit = 25;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant81() {
        System.out.println(81);
    }
    public final void printLiteralText14() {
        StringBuilder builder = new StringBuilder();
        builder.append("nibxmzqhcvpqykms");
        builder.append("bdlzylrgexcperia");
        System.out.println(builder.toString());
    }
    /**
     * Limit 30 gives 30×29/2 = 435. printSumBelow30Alt runs the same loop and prints the same
     * value.
     */
    public final void printSumBelow30() {
        int limit = 30;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Limit 34 gives 34×33/2 = 561.
     */
    public final void printSumBelow34() {
        int limit = 34;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printLiteralText15() {
        StringBuilder builder = new StringBuilder();
        builder.append("doztyhvolylrytiq");
        builder.append("qamerwizvmqnjfdp");
        System.out.println(builder.toString());
    }
    /**
     * Limit 6 adds 0+1+2+3+4+5, which prints 15.
     */
    public final void printSumBelow6() {
        int limit = 6;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printLiteralText16() {
        StringBuilder builder = new StringBuilder();
        builder.append("bwiirvocpotqefch");
        builder.append("bnfqnafrefxzenww");
        System.out.println(builder.toString());
    }
    /**
     * Prints the literal 127.
     */
    public final void printConstant127() {
        System.out.println(127);
    }
    public final void printConstant96() {
        System.out.println(96);
    }
    /**
     * Limit 51 gives 51×50/2 = 1275.
     */
    public final void printSumBelow51() {
        int limit = 51;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 0, the same output as printConstantZero and printConstantZeroAlt. It also matches
     * what any summing method would print with a limit of 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }
    public final void printConstant89() {
        System.out.println(89);
    }
    /**
     * Limit 31 gives 31×30/2 = 465.
     */
    public final void printSumBelow31() {
        int limit = 31;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstantZero() {
        System.out.println(0);
    }
    /**
     * The variable names differ, but the loop and the bound match printSumBelow83, so this also
     * prints 3403.
     */
    public final void printSumBelow83Alt() {
        int upper = 83;
        int sum = 0;
        for (int value = 0; value < upper; value++) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant67() {
        System.out.println(67);
    }
    /**
     * Limit 42 gives 42×41/2 = 861.
     */
    public final void printSumBelow42() {
        int upper = 42;
        int sum = 0;
        for (int value = 0; value < upper; value++) {
            sum += value;
        }
        System.out.println(sum);
    }
    public final void printConstant114() {
        System.out.println(114);
    }
    public final void printConstant135() {
        System.out.println(135);
    }
    /**
     * Same two-append pattern: one 32-character line, the first literal first.
     */
    public final void printLiteralText17() {
        StringBuilder builder = new StringBuilder();
        builder.append("jduvzudsuhhqzagu");
        builder.append("dfnrmfrvgjbxafmn");
        System.out.println(builder.toString());
    }
    public final void printLiteralText18() {
        StringBuilder builder = new StringBuilder();
        builder.append("fisnjkqaoqwwutpn");
        builder.append("isjwjhfbfzszpepz");
        System.out.println(builder.toString());
    }
    /**
     * Prints 147, identical to printConstant147's output.
     */
    public final void printConstant147Alt() {
        System.out.println(147);
    }
    public final void printConstant82() {
        System.out.println(82);
    }
    public final void printLiteralText19() {
        StringBuilder builder = new StringBuilder();
        builder.append("jngptvcxinwrbaoq");
        builder.append("gpdnugucfdumtudu");
        System.out.println(builder.toString());
    }
    public final void printConstant142() {
        System.out.println(142);
    }
    public final void printLiteralText20() {
        StringBuilder builder = new StringBuilder();
        builder.append("cyzosstrwswwvabl");
        builder.append("qocoxokiodhsvxab");
        System.out.println(builder.toString());
    }
    public final void printConstantZeroAlt() {
        System.out.println(0);
    }
    /**
     * Limit 30 with an accumulator named differently still prints 435, matching printSumBelow30.
     */
    public final void printSumBelow30Alt() {
        int limit = 30;
        int accumulator = 0;
        for (int i = 0; i < limit; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    public final void printLiteralText21() {
        StringBuilder builder = new StringBuilder();
        builder.append("savmmfaofqmcbcbs");
        builder.append("subljckkueuhqrua");
        System.out.println(builder.toString());
    }
    /**
     * Prints 96, as printConstant96 does.
     */
    public final void printConstant96Alt() {
        System.out.println(96);
    }
    /**
     * Limit 79 gives 79×78/2 = 3081.
     */
    public final void printSumBelow79() {
        int limit = 79;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant122() {
        System.out.println(122);
    }
    /**
     * Limit 56 gives 56×55/2 = 1540.
     */
    public final void printSumBelow56() {
        int limit = 56;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printLiteralText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("biqrwsevrxysragw");
        builder.append("tgcwpbmyjzwgrvtn");
        System.out.println(builder.toString());
    }
    public final void printConstant113() {
        System.out.println(113);
    }
    public final void printConstant136() {
        System.out.println(136);
    }
    /**
     * Prints 135, the same as printConstant135.
     */
    public final void printConstant135Alt() {
        System.out.println(135);
    }
    /**
     * Prints 82, the same as printConstant82.
     */
    public final void printConstant82Alt() {
        System.out.println(82);
    }
    public final void printLiteralText23() {
        StringBuilder builder = new StringBuilder();
        builder.append("jhrjshxmtlqympte");
        builder.append("fgsmcwxpnzwdyqbd");
        System.out.println(builder.toString());
    }
    public final void printLiteralText24() {
        StringBuilder builder = new StringBuilder();
        builder.append("ejzqiqzmxhvvbtfe");
        builder.append("mqvhntbcgywvoeaq");
        System.out.println(builder.toString());
    }
    /**
     * Concatenates its two 16-character literals and prints them as one line.
     */
    public final void printLiteralText25() {
        StringBuilder builder = new StringBuilder();
        builder.append("zbiwygkfpjvysjum");
        builder.append("xtpqjakchknrdqre");
        System.out.println(builder.toString());
    }
    public final void printConstant111() {
        System.out.println(111);
    }
    public final void printLiteralText26() {
        StringBuilder builder = new StringBuilder();
        builder.append("vlbgbfsuxweeplbs");
        builder.append("ldfzohmebaieiong");
        System.out.println(builder.toString());
    }
    public final void printLiteralText27() {
        StringBuilder builder = new StringBuilder();
        builder.append("bbavvcazvzjjdajo");
        builder.append("uhqhkwfumuqbctvl");
        System.out.println(builder.toString());
    }
    public final void printConstant115() {
        System.out.println(115);
    }
    /**
     * Limit 86 gives 86×85/2 = 3655.
     */
    public final void printSumBelow86() {
        int limit = 86;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant62() {
        System.out.println(62);
    }
    public final void printConstant30() {
        System.out.println(30);
    }
    /**
     * Same builder pattern. A new StringBuilder per call keeps outputs independent across calls.
     */
    public final void printLiteralText28() {
        StringBuilder builder = new StringBuilder();
        builder.append("qvkhtfkzbqtscuzy");
        builder.append("xxjhxabpvxfcyoxv");
        System.out.println(builder.toString());
    }
    public final void printLiteralText29() {
        StringBuilder builder = new StringBuilder();
        builder.append("efetnlttrplljvmk");
        builder.append("izngsbtktnelaqbf");
        System.out.println(builder.toString());
    }
    public final void printConstant60() {
        System.out.println(60);
    }
    public final void printLiteralText30() {
        StringBuilder builder = new StringBuilder();
        builder.append("fayasxbzskghmpec");
        builder.append("mvjfnvjkxsxxgvtu");
        System.out.println(builder.toString());
    }
    /**
     * Limit 37 gives 37×36/2 = 666.
     */
    public final void printSumBelow37() {
        int limit = 37;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant88() {
        System.out.println(88);
    }
    public final void printLiteralText31() {
        StringBuilder builder = new StringBuilder();
        builder.append("haikbiipebevkijp");
        builder.append("rwsqmazvmkjwalgj");
        System.out.println(builder.toString());
    }
    public final void printConstant29() {
        System.out.println(29);
    }
    public final void printConstant58() {
        System.out.println(58);
    }
    public final void printLiteralText32() {
        StringBuilder builder = new StringBuilder();
        builder.append("imqwzkimhrfycwia");
        builder.append("ufrnsfxakahqnfim");
        System.out.println(builder.toString());
    }
    /**
     * Limit 27 gives 27×26/2 = 351.
     */
    public final void printSumBelow27() {
        int upper = 27;
        int sum = 0;
        for (int value = 0; value < upper; value++) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Prints 111, like printConstant111.
     */
    public final void printConstant111Alt() {
        System.out.println(111);
    }
    /**
     * Limit 4 adds 0+1+2+3, which prints 6. This is the smallest positive limit in the class.
     */
    public final void printSumBelow4() {
        int limit = 4;
        int accumulator = 0;
        for (int i = 0; i < limit; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
    public final void printLiteralText33() {
        StringBuilder builder = new StringBuilder();
        builder.append("ozwkwhwvkdecczei");
        builder.append("hxatihaywfblwalw");
        System.out.println(builder.toString());
    }
    public final void printConstant64() {
        System.out.println(64);
    }
    /**
     * Prints 74, like printConstant74.
     */
    public final void printConstant74Alt() {
        System.out.println(74);
    }
    /**
     * Limit 9 adds 0 through 8, which prints 36.
     */
    public final void printSumBelow9() {
        int upper = 9;
        int sum = 0;
        for (int value = 0; value < upper; value++) {
            sum += value;
        }
        System.out.println(sum);
    }
    /**
     * Prints 64, like printConstant64.
     */
    public final void printConstant64Alt() {
        System.out.println(64);
    }
    public final void printConstant102() {
        System.out.println(102);
    }
    /**
     * Prints the literal 107. Like every method here, it writes a single line and leaves no state
     * behind.
     */
    public final void printConstant107() {
        System.out.println(107);
    }
}
