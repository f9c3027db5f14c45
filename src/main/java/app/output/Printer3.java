/*
 * Writes fixed values to standard output, one line per call, through System.out.println. Each
 * method stands alone: there are no fields, parameters or return values, so instances carry no
 * state and calls may come in any order or repeat. The methods take three shapes. Some print an
 * int literal. Some add every integer from 0 up to one below a bound in a loop and print the
 * total. The rest join two 16-character literals with a StringBuilder and print the 32-character
 * result. Every method is final, so a subclass cannot change what is printed.
 */
package app.output;

public class Printer3 {
    /**
     * The argument is an int literal, so println takes its int overload and writes the decimal
     * digits followed by the platform line separator.
     */
    public final void printNumber142() {
        System.out.println(142);
    }
    public final void printNumber89() {
        System.out.println(89);
    }
    public final void printText1() {
        // Two appends of 16 characters each give one 32-character string with nothing between the
        // halves; println then adds the line ending.
        String s = new StringBuilder()
                .append("ngbvxvkhxbzrpctv")
                .append("vsvjpytepifcticw")
                .toString();
        System.out.println(s);
    }
    public final void printText2() {
        // The builder lives only for this call, and toString returns a new String from its
        // contents, so nothing is kept between calls.
        String s = new StringBuilder()
                .append("jrmwwjcfjrhonyzp")
                .append("djkbjjwyrdzpvfgu")
                .toString();
        System.out.println(s);
    }
    public final void printText3() {
        String s = new StringBuilder()
                .append("femruapbezoscbtz")
                .append("vogsugrlyxddjupa")
                .toString();
        System.out.println(s);
    }
    public final void printText4() {
        String s = new StringBuilder()
                .append("gvuwlirdbxttfhlp")
                .append("iffztxwwtioyhxtb")
                .toString();
        System.out.println(s);
    }
    public final void printNumber134() {
        System.out.println(134);
    }
    public final void printNumber49() {
        System.out.println(49);
    }
    public final void printText5() {
        String s = new StringBuilder()
                .append("urdilzsfspjcknqn")
                .append("mpdfcciaxskylhlf")
                .toString();
        System.out.println(s);
    }
    public final void printText6() {
        String s = new StringBuilder()
                .append("tcevalhotlpbeeod")
                .append("luftgysbtinuywev")
                .toString();
        System.out.println(s);
    }
    /**
     * The loop starts at 0, so the first pass adds nothing; 0 through 86 totals 86*87/2 = 3741,
     * far below the int limit.
     */
    public final void printSumBelow87() {
        int sum = 0;
        // For a bound n the total is n(n-1)/2; an int stays exact for bounds up to 65536, since
        // 65536*65535/2 = 2147450880 still fits.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber38() {
        System.out.println(38);
    }
    public final void printNumber23() {
        System.out.println(23);
    }
    public final void printSumBelow51() {
        // Adds 0 through 50 for a total of 50*51/2 = 1275.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber117() {
        System.out.println(117);
    }
    public final void printText7() {
        String s = new StringBuilder()
                .append("ilgzrjegyxrsnwnw")
                .append("xzowbhkbtjhulsej")
                .toString();
        System.out.println(s);
    }
    public final void printNumber173() {
        System.out.println(173);
    }
    public final void printNumber136() {
        System.out.println(136);
    }
    public final void printText8() {
        String s = new StringBuilder()
                .append("ieivokaaqenwfzdv")
                .append("xxcscvxnjxbkhkeh")
                .toString();
        System.out.println(s);
    }
    public final void printNumber30() {
        System.out.println(30);
    }
    /**
     * Adds 0 through 47, so the printed total is 47*48/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 56 for 56*57/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber88() {
        System.out.println(88);
    }
    public final void printText9() {
        String s = new StringBuilder()
                .append("hbdyofvmhdnlfqzn")
                .append("vycyzilwskyucqhi")
                .toString();
        System.out.println(s);
    }
    public final void printNumber169() {
        System.out.println(169);
    }
    public final void printText10() {
        String s = new StringBuilder()
                .append("spaavqqlffpecafs")
                .append("pdbcmuebovwdgrzi")
                .toString();
        System.out.println(s);
    }
    public final void printText11() {
        String s = new StringBuilder()
                .append("jyssmayhpwsefyjl")
                .append("ipdkuytutmwswavb")
                .toString();
        System.out.println(s);
    }
    public final void printText12() {
        String s = new StringBuilder()
                .append("ezzbxhghenvhciox")
                .append("rkcaqtenrbxlaall")
                .toString();
        System.out.println(s);
    }
    public final void printNumber95() {
        System.out.println(95);
    }
    public final void printText13() {
        String s = new StringBuilder()
                .append("wcsqtsrveswfslfr")
                .append("quscywwhgiwxeplc")
                .toString();
        System.out.println(s);
    }
    public final void printText14() {
        String s = new StringBuilder()
                .append("cgmiclprybiskaum")
                .append("syavgadnafuhhmsu")
                .toString();
        System.out.println(s);
    }
    public final void printText15() {
        String s = new StringBuilder()
                .append("ehpckqdcalneoiod")
                .append("bciyqmvkicoqujpd")
                .toString();
        System.out.println(s);
    }
    public final void printNumber96() {
        System.out.println(96);
    }
    /**
     * Adds 0 through 29, giving 29*30/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 18, giving 18*19/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 21, giving 21*22/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText16() {
        String s = new StringBuilder()
                .append("ennaylarxfvukmme")
                .append("ahileavtzjybhiqy")
                .toString();
        System.out.println(s);
    }
    public final void printText17() {
        String s = new StringBuilder()
                .append("budddvdzvypgowvc")
                .append("twtnwdrapnuqlief")
                .toString();
        System.out.println(s);
    }
    public final void printText18() {
        String s = new StringBuilder()
                .append("jhrrntzinmoprmai")
                .append("flwwdehtvkzrkqli")
                .toString();
        System.out.println(s);
    }
    public final void printNumber191() {
        System.out.println(191);
    }
    public final void printNumber61() {
        System.out.println(61);
    }
    public final void printText19() {
        String s = new StringBuilder()
                .append("yddlczmzuwvcndzq")
                .append("wmdihwosvhfkygfu")
                .toString();
        System.out.println(s);
    }
    public final void printText20() {
        String s = new StringBuilder()
                .append("unmqfjoecmbfojnb")
                .append("osezyxyqtnmqzawi")
                .toString();
        System.out.println(s);
    }
    public final void printNumber155() {
        System.out.println(155);
    }
    public final void printText21() {
        String s = new StringBuilder()
                .append("vwbsybrdmahzqebp")
                .append("rjpkmpkeixzbsinl")
                .toString();
        System.out.println(s);
    }
    public final void printNumber187() {
        System.out.println(187);
    }
    public final void printText22() {
        String s = new StringBuilder()
                .append("aebgsxjkfozdtauf")
                .append("thinvkweynbwmvca")
                .toString();
        System.out.println(s);
    }
    public final void printNumber67() {
        System.out.println(67);
    }
    public final void printText23() {
        String s = new StringBuilder()
                .append("jbfifwlwxrozqqjp")
                .append("wsjcjwkvbpqjquzv")
                .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 45, giving 45*46/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber118() {
        System.out.println(118);
    }
    /**
     * Adds 0 through 91, giving 91*92/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 48, giving 48*49/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText24() {
        String s = new StringBuilder()
                .append("xjtnozvbbjopxouu")
                .append("qghpbiouvxncsmck")
                .toString();
        System.out.println(s);
    }
    public final void printText25() {
        String s = new StringBuilder()
                .append("epstkzfzxorbxjpw")
                .append("wyabqhbtknouhspi")
                .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 10, giving 10*11/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber124() {
        System.out.println(124);
    }
    /**
     * Traced by hand: 0+1+2+3+4+5 = 15. A bound of 0 would skip the loop and print 0, the starting
     * value of sum.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText26() {
        String s = new StringBuilder()
                .append("kbkejgykvcpqabgs")
                .append("hvesyrxspdpdfwmd")
                .toString();
        System.out.println(s);
    }
    public final void printNumber128() {
        System.out.println(128);
    }
    /**
     * Adds 0 through 30, giving 30*31/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText27() {
        String s = new StringBuilder()
                .append("lytunsfwkkclvnns")
                .append("rwiyfgagkrmdwdyp")
                .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 81, giving 81*82/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber158() {
        System.out.println(158);
    }
    public final void printNumber148() {
        System.out.println(148);
    }
    public final void printText28() {
        String s = new StringBuilder()
                .append("xvbkbwqlsywqqmbm")
                .append("zkajvubpqzfkztvr")
                .toString();
        System.out.println(s);
    }
    public final void printText29() {
        String s = new StringBuilder()
                .append("eshbtnjvyzuaodlb")
                .append("umwxnvcvigcwmhfu")
                .toString();
        System.out.println(s);
    }
    public final void printText30() {
        String s = new StringBuilder()
                .append("uybjcicxuwxbinne")
                .append("uukibivgxaudasrs")
                .toString();
        System.out.println(s);
    }
    public final void printNumber79() {
        System.out.println(79);
    }
    /**
     * Adds 0 through 55, giving 55*56/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound of 48 and same loop as printSumBelow48, so it also prints 1128.
     */
    public final void printSumBelow48Copy() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber146() {
        System.out.println(146);
    }
    /**
     * Same bound of 46 and same loop as printSumBelow46, so it also prints 1035.
     */
    public final void printSumBelow46Copy() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText31() {
        String s = new StringBuilder()
                .append("zzrvyjgitveuuopy")
                .append("mjldgedxoxoljamr")
                .toString();
        System.out.println(s);
    }
    public final void printText32() {
        String s = new StringBuilder()
                .append("lhoyittdtdvxoqfk")
                .append("fhdpgdvoiqxkidpp")
                .toString();
        System.out.println(s);
    }
    public final void printText33() {
        String s = new StringBuilder()
                .append("ihnmqbafhpfkosqv")
                .append("powwsueghyewtyps")
                .toString();
        System.out.println(s);
    }
    /**
     * Prints the same value, 173, as printNumber173.
     */
    public final void printNumber173Copy() {
        System.out.println(173);
    }
    public final void printNumber126() {
        System.out.println(126);
    }
    public final void printNumber40() {
        System.out.println(40);
    }
    public final void printNumber56() {
        System.out.println(56);
    }
    /**
     * Prints the same value, 146, as printNumber146.
     */
    public final void printNumber146Copy() {
        System.out.println(146);
    }
    public final void printText34() {
        String s = new StringBuilder()
                .append("xihbdajyzbsrwbuc")
                .append("kjdqlbnjkbqfmrjc")
                .toString();
        System.out.println(s);
    }
    public final void printNumber135() {
        System.out.println(135);
    }
    public final void printText35() {
        String s = new StringBuilder()
                .append("rupijntxkkrovkdv")
                .append("detemtkvgbqxmhqf")
                .toString();
        System.out.println(s);
    }
    public final void printText36() {
        String s = new StringBuilder()
                .append("rpesszkhkdztrliq")
                .append("zblkjqbmkopjjiyl")
                .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 37, giving 37*38/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber147() {
        System.out.println(147);
    }
    public final void printText37() {
        String s = new StringBuilder()
                .append("rtpsdcrfdxlotzlm")
                .append("bvaerzgpiwaferoc")
                .toString();
        System.out.println(s);
    }
    public final void printNumber92() {
        System.out.println(92);
    }
    /**
     * Adds 0 through 67, giving 67*68/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 26, giving 26*27/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 60, giving 60*61/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber33() {
        System.out.println(33);
    }
    public final void printText38() {
        String s = new StringBuilder()
                .append("reuxhradirglrftt")
                .append("ozifsvwukkfuleud")
                .toString();
        System.out.println(s);
    }
    public final void printText39() {
        String s = new StringBuilder()
                .append("chqijuguugbxhmjg")
                .append("ljrsqgyxsxykaovh")
                .toString();
        System.out.println(s);
    }
    /**
     * Adds 0 through 12, giving 12*13/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText40() {
        String s = new StringBuilder()
                .append("oxjastbmdzafbocc")
                .append("vmdpijigesvcxown")
                .toString();
        System.out.println(s);
    }
    public final void printText41() {
        String s = new StringBuilder()
                .append("hyedgfqwksqvchnr")
                .append("rquxnolnnjsyooyw")
                .toString();
        System.out.println(s);
    }
    public final void printNumber94() {
        System.out.println(94);
    }
    /**
     * This is the largest bound among these methods: 0 through 98 gives 98*99/2 = 4851, still far
     * below the int limit.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
