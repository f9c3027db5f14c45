/*
 * Writes fixed values to standard output, one line per call, through instance methods that share
 * no fields and never call one another. Three shapes repeat. One prints a hard-coded int. One sums
 * the integers from zero up to, but not including, a bound and prints the total. One joins two
 * string literals with a StringBuilder and prints the result. No state is kept, so the methods can
 * run in any order and any number of times, and each call prints the same line.
 */
package app.output;

/**
 * 输出固定数值、累加和与拼接字符串的方法集合
 */
public class DebugPrinter7 {

    /**
     * The loop runs i from 0 to 33, so the bound 34 itself is left out and the total is 34*33/2 =
     * 561, not the 595 an inclusive sum would give.
     */
    public final void printSumTo34() {
        int sum = 0;
        // Each pass adds the current index before i grows, so the first pass adds 0 and changes
        // nothing.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText1() {
        // The two literals are appended in order with no separator, so the printed line is the
        // first literal followed directly by the second. The builder lives only for this call.
        String text = new StringBuilder().append("vrxvmqbfidgfhker").append("vqkqaoekeldtdtot").toString();
        // println adds the platform line separator after the text, so each text method prints
        // exactly one line.
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("ogljnsebhaburycu").append("dlbhjfhxdxxvmsas").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("pdbrfamgduvruzei").append("siimquthyipfcqaz").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("sjdhskbdfzljbeni").append("ndnqnbirgkfkyyjb").toString();
        System.out.println(text);
    }

    /**
     * Nothing is computed or read, so every call prints 105.
     */
    public final void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printText5() {
        String text = new StringBuilder().append("gffwrtuksdbsklig").append("nsheevncklzmkfuv").toString();
        System.out.println(text);
    }

    public final void printValue41() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Like the other value methods, this needs no setup or prior call and prints 153 each time.
     */
    public final void printValue153() {
        int value = 153;
        System.out.println(value);
    }

    public final void printText6() {
        String text = new StringBuilder().append("lmgwscbihmkbdomk").append("ywwtnfkctteuyuaf").toString();
        System.out.println(text);
    }

    public final void printValue129() {
        int value = 129;
        System.out.println(value);
    }

    public final void printText7() {
        String text = new StringBuilder().append("hgvgskhsyfeiqnuy").append("stktrrlovskcsgpg").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("kgualnkvawphvqsu").append("ugxvcighlmfazwtj").toString();
        System.out.println(text);
    }

    public final void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    public final void printValue161() {
        int value = 161;
        System.out.println(value);
    }

    public final void printText9() {
        String text = new StringBuilder().append("zfvtfsowdiybenwb").append("mbfpjgjignwtyfrs").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 98, giving 99*98/2 = 4851. This is the largest total printed by any sum
     * method in this class.
     */
    public final void printSumTo99() {
        int sum = 0;
        // int holds 4851 with room to spare. A sum of this form only passes Integer.MAX_VALUE once
        // the bound goes above 65,536, since 65,537*65,536/2 = 2,147,516,416.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printText10() {
        String text = new StringBuilder().append("pckufgmruzrrthit").append("mgftaztrzeuhvkkp").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("tthttovwsyncaigt").append("ipwkbcjkpygrnjvr").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("oddcufcgvchhlurg").append("kuphzhnzjbokohfm").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("liwmwfkwjplpsnod").append("xwtdzxekvcnuembq").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 75, giving 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText14() {
        String text = new StringBuilder().append("btvutzwohmbqutls").append("gopjmiifysrwqniq").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 79, giving 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText15() {
        String text = new StringBuilder().append("hwsihdpybkplpkrr").append("gdlfhootqpjmiiez").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("larcfmfigfwghsjs").append("rsznvjwhraybtjcj").toString();
        System.out.println(text);
    }

    /**
     * Prints 0, which matches the total a sum method with a bound of 0 or 1 would print.
     */
    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Sums 0 through 90, giving 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 64, giving 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * The small bound makes the exclusive end easy to check: 0+1+2+3+4+5+6 = 21, so 7 itself is
     * not added.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText17() {
        String text = new StringBuilder().append("bldcdvtqlopchirw").append("dnnhjvfefdkmfhas").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 41, giving 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63, giving 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Sums 0 through 91, giving 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 53, giving 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Sums 0 through 56, giving 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 94, giving 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue54() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Sums 0 through 47, giving 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same join-and-print shape as the other text methods, with its own pair of literals.
     */
    public final void printText18() {
        String text = new StringBuilder().append("lfcvksobgffobffj").append("izxblyaceycdnvyn").toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder().append("byibavjjnaofhukw").append("ozfolhzlbiydctuj").toString();
        System.out.println(text);
    }

    /**
     * Prints the same 105 as printValue105. The two are separate methods, so a caller of either
     * gets identical output.
     */
    public final void printValue105Again() {
        int value = 105;
        System.out.println(value);
    }

    public final void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printText20() {
        String text = new StringBuilder().append("xeglfmotxbloozrl").append("tzgiarddojzkcktg").toString();
        System.out.println(text);
    }

    public final void printText21() {
        String text = new StringBuilder().append("wouetgmhnvhuqcsj").append("lwaoradnzxhiuupo").toString();
        System.out.println(text);
    }

    public final void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Sums 0 through 83, giving 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 49, giving 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The literal pair is fixed at compile time, so the printed line never varies between calls.
     */
    public final void printText22() {
        String text = new StringBuilder().append("mfgwtjfrbrbynjgc").append("bihqlxjwxlexobms").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder().append("necpylbypbvyvzhi").append("sdisxalwwnbfmimw").toString();
        System.out.println(text);
    }

    public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printText24() {
        String text = new StringBuilder().append("errdvpgvwblfksfl").append("wttzmlpioovbhkie").toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder().append("vwkrjwgyqutfsezd").append("vwccnvprlnmfqyty").toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder().append("vqdhzzerbufqjedb").append("kuuuagvcpunxiscc").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 72, giving 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText27() {
        String text = new StringBuilder().append("tjofrjwrupjkokqp").append("mgrkhchzafwfppki").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 69, giving 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue55() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Sums 0 through 65, giving 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Sums 0 through 82, giving 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * A third method printing 105, alongside printValue105 and printValue105Again. All three give
     * the same line.
     */
    public final void printValue105Third() {
        int value = 105;
        System.out.println(value);
    }

    public final void printText28() {
        String text = new StringBuilder().append("jcjtroyikkxgrzqp").append("cwmebqycmshdbiti").toString();
        System.out.println(text);
    }

    public final void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printValue51() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * Prints the same 104 as printValue104.
     */
    public final void printValue104Again() {
        int value = 104;
        System.out.println(value);
    }

    public final void printText29() {
        String text = new StringBuilder().append("kowyownaophcuxly").append("bsajynxyhstpdwrq").toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder().append("eodsesebrswurvuh").append("ghfrepwynrngvgwe").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 57, giving 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText31() {
        String text = new StringBuilder().append("qhmdxrjvyozeelry").append("etuljzviaxwssmax").toString();
        System.out.println(text);
    }

    public final void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    public final void printValue48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printText32() {
        String text = new StringBuilder().append("uulobxptvrgblylt").append("uyhipmvsjyhmoujm").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 77, giving 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printText33() {
        String text = new StringBuilder().append("usoyuryznlmbkfac").append("qvnvkobklthhvuqa").toString();
        System.out.println(text);
    }

    public final void printText34() {
        String text = new StringBuilder().append("nqqurdzaeezllcdf").append("ayvxqpooyaztcsaj").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 7, giving 8*7/2 = 28. Including 8 would give 36.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText35() {
        String text = new StringBuilder().append("zioleuyittmpzpnl").append("ytcdxomtmtvehirh").toString();
        System.out.println(text);
    }

    public final void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Sums 0 through 16, giving 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The same loop and bound as printSumTo34, so it prints the same total, 561.
     */
    public final void printSumTo34Again() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Builds and prints its line the same way as the other text methods, with no separator between
     * the two parts.
     */
    public final void printText36() {
        String text = new StringBuilder().append("hfsdonbrdkcfpysg").append("olpuqpqyntsfhtmu").toString();
        System.out.println(text);
    }

    public final void printValue58() {
        int value = 58;
        System.out.println(value);
    }

    public final void printText37() {
        String text = new StringBuilder().append("hdgushwmrbddkyki").append("htilssyjxxqfpdrg").toString();
        System.out.println(text);
    }

    public final void printText38() {
        String text = new StringBuilder().append("jbrdkpccjkmbnojd").append("jffrqmqowqrhzhtd").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 42, giving 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The last text method follows the same pattern: the first literal, then the second, printed
     * as one line.
     */
    public final void printText39() {
        String text = new StringBuilder().append("vgdulxfsvyqdfpkh").append("msgndprvynmowmbc").toString();
        // Output goes straight to System.out with no buffering of its own here, so lines appear in
        // the order the methods are called.
        System.out.println(text);
    }

}
