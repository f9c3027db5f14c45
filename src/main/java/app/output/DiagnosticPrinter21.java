/*
 * Prints fixed diagnostic values to standard output, one line per call. There are three kinds of
 * method: ones that print an int literal, ones that add the integers from 0 up to but not
 * including a bound and print the total, and ones that print a string joined from literal pieces.
 * The class has no fields, so no state is shared. Methods can be called in any order and any
 * number of times, and each call prints the same line. All output goes through System.out.println,
 * so it lands wherever System.out points at the moment of the call.
 */
package app.output;

/**
 * Non-final class whose methods are all final, so a subclass can add methods but cannot change
 * what any existing one prints.
 */
public class DiagnosticPrinter21 {
        /**
         * println(int) writes the decimal digits followed by the platform line separator; every
         * constant method here works the same way.
         */
        public final void printConstant0() {
            System.out.println(0);
        }
        public final void printConstant107() {
            System.out.println(107);
        }
        /**
         * The bound is exclusive: the loop adds 0 through 13, so it prints 14*13/2 = 91, not the
         * 105 that including 14 would give.
         */
        public final void printSumUpTo14() {
            // Starting at 0 means a bound of 0 would print 0; the first pass adds i = 0 and leaves
            // the sum unchanged.
            int sum = 0;
            for (int i = 0; i < 14; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        /**
         * Adds 0 through 25 and prints 325, following the pattern n(n-1)/2 for a bound of n, here
         * 26*25/2.
         */
        public final void printSumUpTo26() {
            int sum = 0;
            for (int i = 0; i < 26; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        /**
         * Every operand is a string literal, so the chain is a constant expression and no
         * concatenation runs per call; the leading empty string adds no characters.
         */
        public final void printText1() {
            String text = "" + "ebkpe" + "xrlrj" + "xdlmh" + "o" + "edxya" + "mclwg" + "vqmln" + "t";
            System.out.println(text);
        }
        public final void printText2() {
            // The printed line is exactly these pieces in order, with no separators between them.
            String text = "" + "rzzwp" + "pvhgb" + "lnxvg" + "r" + "ivebz" + "ytjwh" + "beaox" + "z";
            System.out.println(text);
        }
        public final void printText3() {
            String text = "" + "usrks" + "jmxmc" + "lwyzt" + "r" + "ziocm" + "faroh" + "qwmdv" + "x";
            System.out.println(text);
        }
        /**
         * Prints 109; printConstant109B prints the same value independently.
         */
        public final void printConstant109() {
            System.out.println(109);
        }
        /**
         * Adds 0 through 40 and prints 41*40/2 = 820.
         */
        public final void printSumUpTo41() {
            int sum = 0;
            for (int i = 0; i < 41; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public final void printText4() {
            // Same shape as the other text methods: eight literal pieces joined into one constant
            // line.
            String text = "" + "bbklt" + "lbgxp" + "zfsux" + "v" + "qzqtz" + "ckfdp" + "eyuzv" + "s";
            System.out.println(text);
        }
        public final void printConstant43() {
            System.out.println(43);
        }
        public final void printText5() {
            String text = "" + "utfon" + "lqwoq" + "snrcg" + "g" + "zutrb" + "ysfqu" + "ujyva" + "b";
            System.out.println(text);
        }
        public final void printText6() {
            String text = "" + "etrjx" + "tbxhp" + "ciqxz" + "a" + "aloum" + "bscdf" + "zucsq" + "c";
            System.out.println(text);
        }
        public final void printText7() {
            String text = "" + "hjfme" + "cyzsg" + "hlchg" + "g" + "umaff" + "ocdro" + "qewbi" + "u";
            System.out.println(text);
        }
        /**
         * Adds 0 through 65 and prints 66*65/2 = 2145.
         */
        public final void printSumUpTo66() {
            int sum = 0;
            for (int i = 0; i < 66; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        /**
         * Runs the same loop as printSumUpTo41 and prints the same 820; editing one method does
         * not affect the other.
         */
        public final void printSumUpTo41B() {
            int sum = 0;
            for (int i = 0; i < 41; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        /**
         * Adds 0 through 28 and prints 29*28/2 = 406.
         */
        public final void printSumUpTo29() {
            int sum = 0;
            for (int i = 0; i < 29; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public final void printText8() {
            String text = "" + "cktid" + "foago" + "nioqg" + "l" + "cbyqr" + "ldjez" + "pfyik" + "l";
            System.out.println(text);
        }
        public final void printConstant104() {
            System.out.println(104);
        }
        /**
         * Prints 90; printConstant90B prints the same value.
         */
        public final void printConstant90() {
            System.out.println(90);
        }
        /**
         * Same loop and bound as printSumUpTo29, so it also prints 406.
         */
        public final void printSumUpTo29B() {
            int sum = 0;
            for (int i = 0; i < 29; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public final void printText9() {
            String text = "" + "ooipm" + "ykgwp" + "qkqap" + "i" + "wmamu" + "uzscx" + "qlido" + "j";
            System.out.println(text);
        }
        public final void printConstant49() {
            System.out.println(49);
        }
        public final void printText10() {
            String text = "" + "paspc" + "gbtfn" + "hryld" + "s" + "bxsfn" + "bflyt" + "vfyuf" + "v";
            System.out.println(text);
        }
        /**
         * Adds 0 through 42 and prints 43*42/2 = 903.
         */
        public final void printSumUpTo43() {
            int sum = 0;
            for (int i = 0; i < 43; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        /**
         * Adds 0 through 55 and prints 56*55/2 = 1540.
         */
        public final void printSumUpTo56() {
            int sum = 0;
            for (int i = 0; i < 56; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public final void printText11() {
            String text = "" + "xbowq" + "vbhtn" + "foltv" + "e" + "eovcc" + "dqnbn" + "dgozu" + "o";
            System.out.println(text);
        }
        public final void printConstant156() {
            System.out.println(156);
        }
        /**
         * Adds 0 through 90 and prints 91*90/2 = 4095.
         */
        public final void printSumUpTo91() {
            int sum = 0;
            for (int i = 0; i < 91; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public final void printText12() {
            String text = "" + "zqtck" + "aljyh" + "dvfrg" + "y" + "fczwd" + "lujwy" + "unjno" + "l";
            System.out.println(text);
        }
        /**
         * Adds 0 through 83 and prints 84*83/2 = 3486.
         */
        public final void printSumUpTo84() {
            int sum = 0;
            for (int i = 0; i < 84; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public final void printConstant10() {
            System.out.println(10);
        }
        public final void printText13() {
            String text = "" + "snwzt" + "whuqd" + "yxnkp" + "u" + "jfkuc" + "nnjzf" + "ofnsp" + "p";
            System.out.println(text);
        }
        /**
         * Adds 0 through 22 and prints 23*22/2 = 253.
         */
        public final void printSumUpTo23() {
            int sum = 0;
            for (int i = 0; i < 23; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public final void printConstant173() {
            System.out.println(173);
        }
        /**
         * Adds 0 through 14 and prints 15*14/2 = 105, the value a reader might expect from
         * printSumUpTo14.
         */
        public final void printSumUpTo15() {
            int sum = 0;
            for (int i = 0; i < 15; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public final void printText14() {
            String text = "" + "uzzfp" + "hodiv" + "wnpof" + "u" + "yrpbs" + "omuno" + "ljsgv" + "a";
            System.out.println(text);
        }
        public final void printText15() {
            String text = "" + "hhgvi" + "itrom" + "aailp" + "u" + "otqcd" + "gswve" + "rsrtf" + "i";
            System.out.println(text);
        }
        public final void printConstant42() {
            System.out.println(42);
        }
        public final void printText16() {
            String text = "" + "ysmwq" + "npozg" + "eajme" + "p" + "alldr" + "wshal" + "ardns" + "w";
            System.out.println(text);
        }
        public final void printConstant129() {
            System.out.println(129);
        }
        public final void printConstant176() {
            System.out.println(176);
        }
        /**
         * Adds 0 through 30 and prints 31*30/2 = 465.
         */
        public final void printSumUpTo31() {
            int sum = 0;
            for (int i = 0; i < 31; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public final void printConstant100() {
            System.out.println(100);
        }
        public final void printConstant48() {
            System.out.println(48);
        }
        public final void printText17() {
            String text = "" + "xhece" + "poynk" + "xbecr" + "t" + "uqgmp" + "pqibi" + "stpbu" + "s";
            System.out.println(text);
        }
        public final void printConstant108() {
            System.out.println(108);
        }
        public final void printText18() {
            String text = "" + "ysgsc" + "jcrpz" + "vxidg" + "n" + "bcldt" + "piitw" + "ujnsd" + "b";
            System.out.println(text);
        }
        /**
         * Adds 0 through 29 and prints 30*29/2 = 435; printSumUpTo30B prints the same.
         */
        public final void printSumUpTo30() {
            int sum = 0;
            for (int i = 0; i < 30; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public final void printConstant168() {
            System.out.println(168);
        }
        public final void printConstant36() {
            System.out.println(36);
        }
        public final void printText19() {
            String text = "" + "tckdc" + "jhcfc" + "edxvs" + "d" + "uthyh" + "lxvcu" + "osfta" + "q";
            System.out.println(text);
        }
        public final void printConstant160() {
            System.out.println(160);
        }
        /**
         * Adds 0 through 85 and prints 86*85/2 = 3655.
         */
        public final void printSumUpTo86() {
            int sum = 0;
            for (int i = 0; i < 86; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        /**
         * Adds 0 through 31 and prints 32*31/2 = 496.
         */
        public final void printSumUpTo32() {
            int sum = 0;
            for (int i = 0; i < 32; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        /**
         * Prints 106; printConstant106B prints the same value.
         */
        public final void printConstant106() {
            System.out.println(106);
        }
        /**
         * Adds 0 through 7 and prints 8*7/2 = 28.
         */
        public final void printSumUpTo8() {
            int sum = 0;
            for (int i = 0; i < 8; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public final void printText20() {
            String text = "" + "nugqm" + "khvpj" + "tieml" + "f" + "rwjub" + "qldis" + "wbxbx" + "g";
            System.out.println(text);
        }
        public final void printText21() {
            // The pieces are split unevenly at the end, but only their concatenation is printed,
            // so piece boundaries do not show in the output.
            String text = "" + "mqlum" + "rcxqk" + "jxmxe" + "e" + "hvhvs" + "ixeoo" + "ftyn" + "vd";
            System.out.println(text);
        }
        /**
         * Adds 0 through 24 and prints 25*24/2 = 300.
         */
        public final void printSumUpTo25() {
            int sum = 0;
            for (int i = 0; i < 25; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        /**
         * Same loop as printSumUpTo8, so it also prints 28.
         */
        public final void printSumUpTo8B() {
            int sum = 0;
            for (int i = 0; i < 8; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public final void printConstant33() {
            System.out.println(33);
        }
        /**
         * Adds 0 through 21 and prints 22*21/2 = 231.
         */
        public final void printSumUpTo22() {
            int sum = 0;
            for (int i = 0; i < 22; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        /**
         * Adds 0 through 39 and prints 40*39/2 = 780.
         */
        public final void printSumUpTo40() {
            int sum = 0;
            for (int i = 0; i < 40; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public final void printText22() {
            // Pieces of unequal length are still joined with nothing between them; the output is
            // one unbroken line.
            String text = "" + "aohe" + "btyaq" + "kqsmu" + "me" + "hcyzd" + "zihps" + "ltjqo" + "b";
            System.out.println(text);
        }
        /**
         * Same bound as printSumUpTo26 and printSumUpTo26C, so all three print 325.
         */
        public final void printSumUpTo26B() {
            int sum = 0;
            for (int i = 0; i < 26; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        /**
         * Adds 0 through 82 and prints 83*82/2 = 3403.
         */
        public final void printSumUpTo83() {
            int sum = 0;
            for (int i = 0; i < 83; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public final void printText23() {
            // Ten pieces instead of eight; the count of pieces changes nothing but the literal
            // text that is printed.
            String text = "" + "zrzrl" + "cpkev" + "psc" + "or" + "z" + "deqcj" + "giw" + "ryc" + "jarw" + "r";
            System.out.println(text);
        }
        public final void printConstant54() {
            System.out.println(54);
        }
        /**
         * Third copy of the bound-26 loop, also printing 325.
         */
        public final void printSumUpTo26C() {
            int sum = 0;
            for (int i = 0; i < 26; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public final void printConstant67() {
            System.out.println(67);
        }
        /**
         * Prints 80; printConstant80B prints the same value.
         */
        public final void printConstant80() {
            System.out.println(80);
        }
        public final void printConstant116() {
            System.out.println(116);
        }
        /**
         * Prints 113; printConstant113B prints the same value.
         */
        public final void printConstant113() {
            System.out.println(113);
        }
        public final void printText24() {
            // Seven pieces joined into one constant line, like the other text methods.
            String text = "" + "tmidypn" + "xockcj" + "jhn" + "hikoo" + "zebza" + "wkuh" + "fh";
            System.out.println(text);
        }
        /**
         * Adds 0 through 20 and prints 21*20/2 = 210.
         */
        public final void printSumUpTo21() {
            int sum = 0;
            for (int i = 0; i < 21; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public final void printConstant90B() {
            System.out.println(90);
        }
        public final void printConstant114() {
            System.out.println(114);
        }
        /**
         * Adds 0 through 26 and prints 27*26/2 = 351.
         */
        public final void printSumUpTo27() {
            int sum = 0;
            for (int i = 0; i < 27; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public final void printConstant131() {
            System.out.println(131);
        }
        public final void printConstant106B() {
            System.out.println(106);
        }
        /**
         * Adds 0 through 32 and prints 33*32/2 = 528.
         */
        public final void printSumUpTo33() {
            int sum = 0;
            for (int i = 0; i < 33; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public final void printConstant34() {
            System.out.println(34);
        }
        /**
         * Adds 0 through 45 and prints 46*45/2 = 1035.
         */
        public final void printSumUpTo46() {
            int sum = 0;
            for (int i = 0; i < 46; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public final void printConstant28() {
            System.out.println(28);
        }
        public final void printText25() {
            String text = "" + "njhjz" + "bfjcq" + "qbmqo" + "k" + "kfoyk" + "nykhi" + "dbukh" + "j";
            System.out.println(text);
        }
        public final void printConstant109B() {
            System.out.println(109);
        }
        /**
         * Repeats the bound-30 loop of printSumUpTo30 and prints 435.
         */
        public final void printSumUpTo30B() {
            int sum = 0;
            for (int i = 0; i < 30; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public final void printText26() {
            String text = "" + "uyamq" + "woiui" + "iwjhw" + "l" + "qubwj" + "uihew" + "wgyus" + "x";
            System.out.println(text);
        }
        public final void printConstant93() {
            System.out.println(93);
        }
        public final void printConstant113B() {
            System.out.println(113);
        }
        public final void printConstant80B() {
            System.out.println(80);
        }
        public final void printText27() {
            String text = "" + "svdsk" + "aanel" + "nikns" + "n" + "gxrpv" + "bkvpa" + "fsmdj" + "p";
            System.out.println(text);
        }
        public final void printConstant121() {
            System.out.println(121);
        }
        /**
         * Adds 0 through 87 and prints 88*87/2 = 3828.
         */
        public final void printSumUpTo88() {
            int sum = 0;
            for (int i = 0; i < 88; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        /**
         * Adds 0 through 76 and prints 77*76/2 = 2926.
         */
        public final void printSumUpTo77() {
            int sum = 0;
            for (int i = 0; i < 77; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        /**
         * Adds 0 through 92 and prints 93*92/2 = 4278, the largest sum here, far inside int range.
         * A bound of 65536 still fits at 2147450880, but a bound of 65537 would exceed
         * Integer.MAX_VALUE and wrap negative.
         */
        public final void printSumUpTo93() {
            int sum = 0;
            for (int i = 0; i < 93; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        /**
         * Prints 108; printConstant108 prints the same value.
         */
        public final void printConstant108B() {
            System.out.println(108);
        }
        public final void printText28() {
            String text = "" + "wjqkv" + "knwyf" + "bcuiw" + "u" + "awsld" + "rywxz" + "fqxhr" + "e";
            System.out.println(text);
        }
        /**
         * Adds 0 through 67 and prints 68*67/2 = 2278.
         */
        public final void printSumUpTo68() {
            int sum = 0;
            for (int i = 0; i < 68; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
}
