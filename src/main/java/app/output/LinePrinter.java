/*
 * Prints fixed values to standard output, one line per call. Some methods add the integers from 0
 * up to one below a bound and print the total, some print an integer literal, and some join two
 * string literals and print the result. The class keeps no fields, so methods share no state and
 * need no setup. They may be called in any order or repeatedly, and each call prints the same line
 * every time. Several pairs and one trio of methods print identical lines and differ only in name.
 */
package app.output;

/**
 * Every method is public and final, so a subclass can add methods but cannot change what any
 * existing one prints; calls still need an instance even though no instance data is read.
 */
public class LinePrinter {

    public final void printSumBelow38First() {

        // The loop adds 0 through 37, so the printed total is 38*37/2 = 703. The same formula
        // n*(n-1)/2 gives the value for every summing method here, and the largest bound in the
        // class is 98 (total 4753), so no total comes near int overflow.
        int i; int sum = 0; for (i=0; i<38; i++) { sum += i; };
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println (sum);
    }

    public final void printPhrase01() {

        // Both operands are string literals, so the + is a constant expression the compiler folds
        // into one 32-character literal rather than a concatenation done at run time.
        String text = "ydsshwfqrfrrwvjf" + "nnytknsfvwhmqbll";
        System.out.println (text);
    }

    public final void printSumBelow89() {

        // Adds 0 through 88, giving 89*88/2 = 3916.
        int i; int sum = 0; for (i=0; i<89; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printConstant122() {

        System.out.println (122);
    }

    public final void printSumBelow97First() {

        // 97*96/2 = 4656; printSumBelow97Second repeats this loop and prints the same value.
        int i; int sum = 0; for (i=0; i<97; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printPhrase02() {

        String text = "bewejszdbnegyady" + "vgrtssesvcnkufam";
        System.out.println (text);
    }

    public final void printPhrase03() {

        String text = "bhhwwcrqdkxypuwq" + "gwswszndecdmuptm";
        System.out.println (text);
    }

    public final void printSumBelow33First() {

        // 33*32/2 = 528, the same total printSumBelow33Second prints.
        int i; int sum = 0; for (i=0; i<33; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printSumBelow43First() {

        // 43*42/2 = 903, matching printSumBelow43Second.
        int i; int sum = 0; for (i=0; i<43; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printSumBelow44() {

        // 44*43/2 = 946, which is 43 more than the bound-43 total because one more term, 43, is
        // added.
        int i; int sum = 0; for (i=0; i<44; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printSumBelow33Second() {

        // 528 again, identical to printSumBelow33First.
        int i; int sum = 0; for (i=0; i<33; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printConstant70() {

        System.out.println (70);
    }

    public final void printConstant113() {

        System.out.println (113);
    }

    public final void printPhrase06() {

        String text = "bcthcaujmowqknuv" + "mkcqpekwjmyrxdrc";
        System.out.println (text);
    }

    public final void printPhrase07() {

        String text = "hpzgusdyvtefqnba" + "eskeedijeukwcxnf";
        System.out.println (text);
    }

    public final void printConstant73() {

        System.out.println (73);
    }

    public final void printPhrase04() {

        String text = "yldwslnljbgjhkel" + "nykhnfemfwuyrojk";
        System.out.println (text);
    }

    public final void printPhrase05() {

        String text = "rgldtwjkzpsqyesw" + "ozsthzjadiyqpmtq";
        System.out.println (text);
    }

    public final void printSumBelow25First() {

        // 25*24/2 = 300, matched by printSumBelow25Second.
        int i; int sum = 0; for (i=0; i<25; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printPhrase08() {

        String text = "paqmsfzrosyokpvh" + "zkfdhwaqrbjvswqc";
        System.out.println (text);
    }

    public final void printConstant153() {

        System.out.println (153);
    }

    public final void printPhrase09() {

        String text = "crvfqecvmzrhzqrn" + "gaqivjeravdtrirb";
        System.out.println (text);
    }

    public final void printConstant35() {

        System.out.println (35);
    }

    public final void printConstant47() {

        System.out.println (47);
    }

    public final void printPhrase10() {

        String text = "lhdbaofojvurcqvs" + "ttqngclphkdanzuv";
        System.out.println (text);
    }

    public final void printConstant114() {

        System.out.println (114);
    }

    public final void printConstant150() {

        System.out.println (150);
    }

    public final void printConstant121First() {

        System.out.println (121);
    }

    public final void printConstant103First() {

        System.out.println (103);
    }

    public final void printPhrase11() {

        String text = "lyxsfpgjhmgsfuoc" + "gwscqhphttkspief";
        System.out.println (text);
    }

    public final void printPhrase12() {

        String text = "cdgqrskeemyzkkxw" + "pzhgxivhfcmsvkrw";
        System.out.println (text);
    }

    public final void printPhrase13() {

        String text = "tnrmodutfcvcrqdj" + "bynplubkgvaufcbr";
        System.out.println (text);
    }

    public final void printSumBelow22() {

        // 22*21/2 = 231.
        int i; int sum = 0; for (i=0; i<22; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printSumBelow74() {

        // 74*73/2 = 2701.
        int i; int sum = 0; for (i=0; i<74; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printConstant83First() {

        System.out.println (83);
    }

    public final void printPhrase14() {

        String text = "guhgcrotbslvpdqu" + "glmcdmbrabonhrhx";
        System.out.println (text);
    }

    public final void printPhrase15() {

        String text = "dhqeapsswqysmqhp" + "mfeayzwwrunpjdyq";
        System.out.println (text);
    }

    public final void printSumBelow43Second() {

        // 903, identical to printSumBelow43First.
        int i; int sum = 0; for (i=0; i<43; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printPhrase16() {

        String text = "oszxfhmazjqfquav" + "noubsuvewrkrlojx";
        System.out.println (text);
    }

    public final void printSumBelow13() {

        // 13*12/2 = 78. The test is i < 13, so the loop stops after i = 12 and the bound itself is
        // never added.
        int i; int sum = 0; for (i=0; i<13; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printPhrase17() {

        String text = "ghhhslireltswjfo" + "yvuzttftgwspgbrd";
        System.out.println (text);
    }

    public final void printConstant146() {

        System.out.println (146);
    }

    public final void printPhrase18() {

        String text = "xsdonhfcyhevzpdc" + "gcuxpifxgcskpkyk";
        System.out.println (text);
    }

    public final void printSumBelow20First() {

        // 20*19/2 = 190, and printSumBelow20Second prints 190 as well.
        int i; int sum = 0; for (i=0; i<20; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printSumBelow35() {

        int i; int sum = 0; for (i=0; i<35; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printPhrase19() {

        String text = "qkmwofeyeoboimlb" + "vjathoqalachjggx";
        System.out.println (text);
    }

    public final void printPhrase20() {

        String text = "lpofteehrienxtky" + "guzwqlgjxfurqowf";
        System.out.println (text);
    }

    public final void printPhrase21() {

        String text = "wrbuxbojtwpbkqky" + "mguopiyvhkagbeld";
        System.out.println (text);
    }

    public final void printSumBelow20Second() {

        int i; int sum = 0; for (i=0; i<20; i++) { sum += i; };
        // Same loop and total, 190, as printSumBelow20First.
        System.out.println (sum);
    }

    public final void printSumBelow97Second() {

        // 4656, identical to printSumBelow97First.
        int i; int sum = 0; for (i=0; i<97; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printSumBelow88() {

        // 88*87/2 = 3828, which is 88 less than the bound-89 total.
        int i; int sum = 0; for (i=0; i<88; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printConstant0Second() {

        // Prints the literal 0; printConstant0First and printConstant0Third print the same line.
        System.out.println (0);
    }

    public final void printConstant0First() {

        System.out.println (0);
    }

    public final void printConstant97First() {

        System.out.println (97);
    }

    public final void printConstant121Second() {

        System.out.println (121);
    }

    public final void printPhrase22() {

        String text = "cphotzvhgxknbmcc" + "wkjnqodkjiuolddf";
        System.out.println (text);
    }

    public final void printSumBelow38Second() {

        // 703, the same total printSumBelow38First prints.
        int i; int sum = 0; for (i=0; i<38; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printPhrase23() {

        String text = "nqdnaqtolbmjjscg" + "kgqgovimjolxaaoo";
        System.out.println (text);
    }

    public final void printConstant63() {

        System.out.println (63);
    }

    public final void printPhrase24() {

        String text = "qqlwlgpkozzderuk" + "zofnvfirjdibdvms";
        System.out.println (text);
    }

    public final void printSumBelow92() {

        // 92*91/2 = 4186.
        int i; int sum = 0; for (i=0; i<92; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printConstant74() {

        System.out.println (74);
    }

    public final void printConstant147() {

        System.out.println (147);
    }

    public final void printConstant103Second() {

        System.out.println (103);
    }

    public final void printConstant27() {

        System.out.println (27);
    }

    public final void printConstant83Second() {

        System.out.println (83);
    }

    public final void printConstant57() {

        System.out.println (57);
    }

    public final void printSumBelow71() {

        // 71*70/2 = 2485.
        int i; int sum = 0; for (i=0; i<71; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printSumBelow78() {

        // 78*77/2 = 3003.
        int i; int sum = 0; for (i=0; i<78; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printPhrase25() {

        String text = "vrzqcvolrkoqndwb" + "ntgvystxhuphbppd";
        System.out.println (text);
    }

    public final void printSumBelow6() {

        // This is the smallest bound in the class: 0+1+2+3+4+5 = 15.
        int i; int sum = 0; for (i=0; i<6; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printPhrase26() {

        String text = "xhoxowmxzbctnzbh" + "czhcxgkdkzamnsfc";
        System.out.println (text);
    }

    public final void printPhrase27() {

        String text = "kfzdlhwyvqalvulo" + "knblkaurxuofdnbl";
        System.out.println (text);
    }

    public final void printPhrase28() {

        String text = "aokkxorpsfacdhnd" + "gxwxrwxdgzankerl";
        System.out.println (text);
    }

    public final void printSumBelow25Second() {

        // 300, the same as printSumBelow25First.
        int i; int sum = 0; for (i=0; i<25; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printSumBelow53() {

        // 53*52/2 = 1378.
        int i; int sum = 0; for (i=0; i<53; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printConstant114Second() {

        // Same output as printConstant114, the one without a suffix.
        System.out.println (114);
    }

    public final void printSumBelow60() {

        // 60*59/2 = 1770.
        int i; int sum = 0; for (i=0; i<60; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printPhrase29() {

        String text = "eykpucvrtumtpyat" + "qkstfymhmezaypiw";
        System.out.println (text);
    }

    public final void printPhrase30() {

        String text = "tqrooqmpnevpzvpz" + "idzmffusaxzwxxad";
        System.out.println (text);
    }

    public final void printConstant72() {

        System.out.println (72);
    }

    public final void printSumBelow32() {

        // 32*31/2 = 496.
        int i; int sum = 0; for (i=0; i<32; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printConstant97Second() {

        System.out.println (97);
    }

    public final void printPhrase31() {

        String text = "novrertewvpvmbmy" + "iycjglwymonrxcwe";
        System.out.println (text);
    }

    public final void printPhrase32() {

        String text = "sfcujeapcmoqrrai" + "xuvwwjcpavqyrazj";
        System.out.println (text);
    }

    public final void printSumBelow98() {

        // 98*97/2 = 4753, the largest total printed by the class.
        int i; int sum = 0; for (i=0; i<98; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printSumBelow26() {

        // 26*25/2 = 325.
        int i; int sum = 0; for (i=0; i<26; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printConstant0Third() {

        System.out.println (0);
    }

    public final void printSumBelow24() {

        // 24*23/2 = 276.
        int i; int sum = 0; for (i=0; i<24; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printSumBelow85() {

        // 85*84/2 = 3570.
        int i; int sum = 0; for (i=0; i<85; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printPhrase33() {

        String text = "injmlhubfjjkmoyc" + "sofylcnwruwztilg";
        System.out.println (text);
    }

    public final void printPhrase34() {

        String text = "jshjqlajhqnourkz" + "pqoiqzqnepwwclmg";
        System.out.println (text);
    }

    public final void printPhrase35() {

        String text = "jisqmhvwevvvovcx" + "slzxtmoqvoezcfdh";
        System.out.println (text);
    }

    public final void printConstant132() {

        System.out.println (132);
    }

    public final void printSumBelow10() {

        // 10*9/2 = 45.
        int i; int sum = 0; for (i=0; i<10; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printSumBelow36() {

        // 36*35/2 = 630.
        int i; int sum = 0; for (i=0; i<36; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printSumBelow14() {

        // 14*13/2 = 91.
        int i; int sum = 0; for (i=0; i<14; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printSumBelow68() {

        // 68*67/2 = 2278; this is the last summing method in the class.
        int i; int sum = 0; for (i=0; i<68; i++) { sum += i; };
        System.out.println (sum);
    }

    public final void printConstant115() {

        System.out.println (115);
    }

    public final void printConstant166() {

        System.out.println (166);
    }

}
