/*
 * Prints fixed values to standard output, one line per call. Every method has one of three shapes:
 * it joins two 16-character literals into a 32-character string and prints it, it prints an
 * integer literal, or it adds up every integer from 0 to one below a bound in a loop and prints
 * the total. The class holds no fields, so the methods share no state and can be called in any
 * order. Each call prints the same line every time. Each method is final, so a subclass cannot
 * change what is printed.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so a caller creates an instance and calls
 * whichever print methods it needs. The instance carries nothing from one call to the next.
 */
public class ConsolePrinter42 {

    /**
     * Prints the two literals below as one line with nothing between them. Every other printText
     * method follows this same pattern with different letters.
     */
    public final void printText1() {
        // The plus joins the two pieces end to end, so the printed text is 32 characters long,
        // followed by the newline that println adds.
        String text = "pymekitisbohlkee"
                + "bpomqghanrqskozs";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "ipycauwkxcxnmqre"
                + "soujgnlbhtoiyaxi";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "xdjravhdyardpffn"
                + "ixgknnkasdqjvjfi";
        System.out.println(text);
    }

    /**
     * Prints the decimal digits of the int literal followed by a newline. The printConstant
     * methods differ from each other only in the literal.
     */
    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printText4() {
        String text = "vedqstdpuanukufp"
                + "lpcgmfpvigozrwms";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "siveawqbesggfxip"
                + "lyygiagycpnzcrmw";
        System.out.println(text);
    }

    /**
     * Gets its total by adding step by step rather than by formula. The result still equals 32 *
     * 31 / 2, so the line printed is 496.
     */
    public final void printSumBelow32() {
        // The sum starts at zero and the first pass adds i = 0. That pass changes nothing, so the
        // total is the same as summing from 1 to 31.
        int sum = 0;
        // The strict less-than keeps the bound out of the sum: the last value added is 31, not 32.
        // Changing it to less-or-equal would add 32 and print 528.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "htuanontchycrayk"
                + "jwwchepfkqeurmyj";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "cqbpxyiveoepccml"
                + "fxewxejihhjugzaw";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "kgbeadoapukvsqld"
                + "yxasjyzzlhmqlqmx";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "bbrbkbwgxmxbrufk"
                + "igyfvuvvrrjkskzp";
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Same shape as printSumBelow32 with a larger bound. It adds 0 through 81, giving 82 * 81 / 2
     * = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "oyhpmrcsaccyrlwl"
                + "sfbucarrtgahqmfh";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "mfhxpxyidlufngdr"
                + "kbipcgoadqeccrtj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 18, so 18 * 19 / 2 = 171 is printed.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText12() {
        String text = "qnjyzaqipqxhpmfm"
                + "emxourisispblcxw";
        System.out.println(text);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 62 and prints 1953. printSumBelow63B runs the identical loop and prints the
     * same number.
     */
    public final void printSumBelow63A() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printText13() {
        String text = "knwixgfkvjjmvmgb"
                + "vhzweqbzdukkopgo";
        System.out.println(text);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printText14() {
        String text = "cdyjkqoicszprqsy"
                + "ycyexuvllghgrpty";
        System.out.println(text);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Adds 0 through 89 and prints 4005. That is far below the int limit, so the running sum
     * cannot overflow here or in any smaller loop.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 13 and prints 91, the same line that printSumBelow14B prints.
     */
    public final void printSumBelow14A() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound in the class. The loop runs four times, adding 0, 1, 2 and 3, so
     * it prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "vjrhrecrnmvmfvux"
                + "komvtllrshoewemq";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "kvmguijzmtcyxygm"
                + "cldwoyshsysvsvib";
        System.out.println(text);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 136, matching printSumBelow17B.
     */
    public final void printSumBelow17A() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text printers, this builds its string fresh from literals on each call and
     * keeps nothing afterwards.
     */
    public final void printText17() {
        String text = "ojgahgspjlrfugix"
                + "ihhulzaruzurexfv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = "ckfntafqvtzvnpvm"
                + "vpdvxynctwgzbpwe";
        System.out.println(text);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "rlbweiriaurbjxah"
                + "gtnwvstxbdwhjmhg";
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class. It adds 0 through 98 for 99 * 98 / 2 = 4851, the
     * biggest number any method here prints.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = "edzxzkiusfmisnek"
                + "zllioyzxhfdpgrui";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "xigmobfjhrtdxwjy"
                + "rfftxsehhyteinkx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 91 and prints 4186. printSumBelow92B prints the same value.
     */
    public final void printSumBelow92A() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints 53, the same line as printConstant53B.
     */
    public final void printConstant53A() {
        System.out.println(53);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printText22() {
        String text = "rixjkfeixvtajlob"
                + "oucymcqkxwyhdpmv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "tuthtenmtfbyhypv"
                + "ccyqdfsjvkylwuei";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "vsaqdxwuonyljggn"
                + "dtzluoftizrgogrf";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "cxtcupenvqxjihzy"
                + "twpfqnsyyubzcrtn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "hujficosxquvrvgh"
                + "dogormzhkzyfywuy";
        System.out.println(text);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printText27() {
        String text = "cahvnahzzngrmjhg"
                + "fkdpagmswsfiuabz";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "hlqksrzeligyvkjo"
                + "ekatosjstixeuian";
        System.out.println(text);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "zwxtaqkxvfxxibrw"
                + "nggazhnobumtcesr";
        System.out.println(text);
    }

    public final void printConstant53B() {
        System.out.println(53);
    }

    public final void printText30() {
        String text = "tupsklcpoxepyllg"
                + "sqwbqbeklwaiizuv";
        System.out.println(text);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints 94, the same line as printConstant94.
     */
    public final void printConstant94B() {
        System.out.println(94);
    }

    public final void printText31() {
        String text = "ncfseptydqjgwoez"
                + "rdidjtwxhxdwwqcy";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "zcnkkvhdflpytdcn"
                + "nevrtzdhqtxlveiu";
        System.out.println(text);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printText33() {
        String text = "ahluzjseamxicgtl"
                + "qrvsckzrywjdunkw";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "xnqfmecaxctdbdtf"
                + "cwexpslajlptdnun";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "hdvfojnspsehiecn"
                + "sniamvoitpnkkzhs";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumBelow92A, so it also prints 4186.
     */
    public final void printSumBelow92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
