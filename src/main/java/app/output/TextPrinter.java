/*
 * Writes fixed values to standard output, one line per call, through a set of independent methods
 * that share no state. Each method takes no arguments and returns nothing. It does one of three
 * things: joins two string literals and prints the result, prints an integer constant, or adds up
 * the integers from zero up to but not including a bound and prints the total. No fields exist, so
 * the methods can be called in any order and any number of times, and each call prints the same
 * line. Several methods ending in Again print exactly what the method with the matching base name
 * prints.
 */
package app.output;

/**
 * The class has no fields and no declared constructor, so the default no-argument constructor is
 * the only way to create an instance. Every method is final, so a subclass cannot change what any
 * of them print.
 */
public class TextPrinter {
    /**
     * The two literals are concatenated with no separator, so the printed line is part1 followed
     * directly by part2, and println adds the platform line separator after it.
     */
    public final void printCodedText1() {
        String part1 = "llnovglvclvxmyej";
        String part2 = "ayepeyiqwvsjcwin";

        System.out.println(part1 + part2);
    }

    /**
     * println(int) prints the decimal digits 176, so no String is built in the caller.
     */
    public final void printValue176() {
        System.out.println(176);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * The loop bound is excluded, so 0 through 26 are added and the total is 27*26/2 = 351. The
     * same n(n-1)/2 rule gives the output of every printSumBelow method in this class.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 26 the last value added is 25, giving 26*25/2 = 325, which is 26 less than
     * printSumBelow27's result.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Like every printCodedText method, it prints exactly the two literals back to back, and the
     * output never changes between calls.
     */
    public final void printCodedText2() {
        String p1 = "xpydzrhkqetexgaz";
        String p2 = "dnydlqnchggvyfee";

        System.out.println(p1 + p2);
    }

    public final void printCodedText3() {
        String a = "dtjkldfgpxzxypjh";
        String b = "tqpixaxmpqjhxsnw";

        System.out.println(a + b);
    }

    public final void printCodedText4() {
        String frase1 = "pugertqmtracfaeu";
        String frase2 = "lqyebtnjjpncmhnn";

        System.out.println(frase1 + frase2);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 95 to get 96*95/2 = 4560. An int is wide enough because 96 is the largest
     * bound in the class, which keeps every total far below Integer.MAX_VALUE.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCodedText5() {
        String token1 = "qawzfhoayspmncjn";
        String token2 = "stmvodnmjiwfdusa";

        System.out.println(token1 + token2);
    }

    public final void printCodedText6() {
        String segmentoA = "eehaufihjytqllru";
        String segmentoB = "kkdoyaygmjfhlqwp";

        System.out.println(segmentoA + segmentoB);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 61, giving 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int soma = 0;
        for (int i = 0; i < 62; i++) {
            soma += i;
        }
        System.out.println(soma);
    }

    /**
     * Both operands are string literals, so the compiler folds them into one constant string
     * before println receives it.
     */
    public final void printCodedText7() {
        System.out.println("nzgbfbuzbatneukp" +
                "bhpjwmcowdbreoqb");
    }

    /**
     * Adds 0 through 73 for 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCodedText8() {
        String a = "yppbvyreorcccurm";
        String b = "ugyiuihrinxojsjs";

        System.out.println(a + b);
    }

    public final void printCodedText9() {
        String parte1 = "hwufdmudhfufiyro";
        String parte2 = "rkwbxsbebtgewaip";

        System.out.println(parte1 + parte2);
    }

    /**
     * Adds 0 through 45, printing 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int resultado = 0;
        for (int i = 0; i < 46; i++) {
            resultado += i;
        }
        System.out.println(resultado);
    }

    /**
     * A bound of 32 gives 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 80, the same as printValue80, so callers can use either method.
     */
    public final void printValue80Again() {
        System.out.println(80);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printCodedText10() {
        String primeiroBloco = "kyzvevuluaqzufxj";
        String segundoBloco = "pzhrnarwbpfjzrdt";

        System.out.println(primeiroBloco + segundoBloco);
    }

    /**
     * Uses the same bound as printSumBelow62 and so also prints 1891; only the loop variable name
     * differs.
     */
    public final void printSumBelow62Again() {
        int acumulado = 0;
        for (int j = 0; j < 62; j++) {
            acumulado += j;
        }
        System.out.println(acumulado);
    }

    public final void printCodedText11() {
        String s1 = "ynzvosqztjwtayka";
        String s2 = "sntvrsmzsdupldmo";

        System.out.println(s1 + s2);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printCodedText12() {
        String a1 = "adxscmqjitzowtzb";
        String a2 = "acmdywpsbwxjcqwx";

        System.out.println(a1 + a2);
    }

    public final void printValue118Again() {
        System.out.println(118);
    }

    public final void printCodedText13() {
        String parte1 = "lfrcuutiedpncjqc";
        String parte2 = "igzavusmyaftlnfu";

        System.out.println(parte1 + parte2);
    }

    public final void printCodedText14() {
        String metade1 = "aqihextzlysrmhgi";
        String metade2 = "hmbadtsmqzgyqngi";

        System.out.println(metade1 + metade2);
    }

    public final void printCodedText15() {
        String bloco1 = "wbidajxhxlhyycqz";
        String bloco2 = "tsecmyeiuxdsxrgt";

        System.out.println(bloco1 + bloco2);
    }

    /**
     * A bound of 2 runs the loop twice, adding 0 and then 1, so the printed total is 1.
     */
    public final void printSumBelow2() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 28 for 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 for 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printCodedText16() {
        String parte1 = "ewnbrtxudqezrayk";
        String parte2 = "iichjjgndluhjhdc";

        System.out.println(parte1 + parte2);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printCodedText17() {
        String parte1 = "cqhvjrhfshazecfx";
        String parte2 = "ieiyhicclfhpdrrg";

        System.out.println(parte1 + parte2);
    }

    /**
     * Adds 0 through 47, printing 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66, giving 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, giving 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printCodedText18() {
        String parte1 = "thzphaaliwkokdpb";
        String parte2 = "ypyjkyvpnacfsvmg";

        System.out.println(parte1 + parte2);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Gives the same result as printSumBelow2: it adds 0 and 1 and prints 1.
     */
    public final void printSumBelow2Again() {
        int valor = 0;
        for (int i = 0; i < 2; i++) {
            valor += i;
        }
        System.out.println(valor);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 29 for 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCodedText19() {
        String parte1 = "niwzifktusqlvbaq";
        String parte2 = "xifzdvgzcbbgkeia";

        System.out.println(parte1 + parte2);
    }

    /**
     * Adds 0 through 64, printing 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int resultado = 0;
        for (int i = 0; i < 65; i++) {
            resultado += i;
        }
        System.out.println(resultado);
    }

    public final void printCodedText20() {
        String segmento1 = "ejqgosecftonfslu";
        String segmento2 = "ufoluwizeqcqalrh";

        System.out.println(segmento1 + segmento2);
    }

    /**
     * Uses bound 32 like printSumBelow32 and prints 496.
     */
    public final void printSumBelow32Again() {
        int resultado = 0;
        for (int index = 0; index < 32; index++) {
            resultado += index;
        }
        System.out.println(resultado);
    }

    /**
     * Prints the constant 0 directly. A summing loop with bound 0 or 1 would print the same value.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printCodedText21() {
        String frase1 = "elogccigguoxrwqm";
        String frase2 = "djonekytcncjikjp";

        System.out.println(frase1 + frase2);
    }

    public final void printCodedText22() {
        String pedaco1 = "ujqgpvfusfrgetsf";
        String pedaco2 = "ekietnjoxxzkysoc";

        System.out.println(pedaco1 + pedaco2);
    }

    /**
     * The counter goes from 0 to 93, so the total is 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int counter = 0; counter < 94; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 32 for 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int totalValue = 0;
        for (int currentNumber = 0; currentNumber < 33; currentNumber++) {
            totalValue += currentNumber;
        }
        System.out.println(totalValue);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 94, printing 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int result = 0;
        for (int index = 0; index < 95; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printCodedText23() {
        String bloco1 = "urtlslndoazxdfon";
        String bloco2 = "eqlsxovkfnhpzyot";

        System.out.println(bloco1 + bloco2);
    }

    public final void printCodedText24() {
        String segmentoA = "wtnvrduekgpkqhqz";
        String segmentoB = "bgztkosledldchne";

        System.out.println(segmentoA + segmentoB);
    }

    public final void printCodedText25() {
        String bloco1 = "aqhqzdkfykdodekr";
        String bloco2 = "jlaciyqbzllwwymd";

        System.out.println(bloco1 + bloco2);
    }

    public final void printCodedText26() {
        String parte1 = "xcpekpzamgfnknad";
        String parte2 = "ijffqjcgnluxsoza";

        System.out.println(parte1 + parte2);
    }

    /**
     * Adds 0 through 71 for 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int counter = 0; counter < 72; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printCodedText27() {
        String parte1 = "ownlruokzvqwvhxh";
        String parte2 = "mrelyslmxennbwvw";

        System.out.println(parte1 + parte2);
    }

    public final void printValue103Again() {
        System.out.println(103);
    }

    /**
     * Uses the same bound as printSumBelow67 and prints 2211.
     */
    public final void printSumBelow67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCodedText28() {
        String parte1 = "wizasxmbnpdghhnt";
        String parte2 = "aggxiuetxiueawbk";

        System.out.println(parte1 + parte2);
    }

    public final void printCodedText29() {
        String primeira = "qhclcrcdntdfnzgt";
        String segunda = "ihzoduhopnqwgltf";

        System.out.println(primeira + segunda);
    }

    public final void printCodedText30() {
        String parte1 = "pypfaxxpyccfaciw";
        String parte2 = "gykwoqtdnvupnmwh";

        System.out.println(parte1 + parte2);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printCodedText31() {
        String parte1 = "ezxfyjqacpfwqzmb";
        String parte2 = "tzkpjzyppbownjwl";

        System.out.println(parte1 + parte2);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printCodedText32() {
        String parte1 = "bayaknvsyqglhdyk";
        String parte2 = "fypnqnmtxcyoxwoh";

        System.out.println(parte1 + parte2);
    }

    public final void printCodedText33() {
        String primeira = "eoerharvedtnokkt";
        String ultima = "wsvycqxbtzjqyvpp";

        System.out.println(primeira + ultima);
    }

    public final void printValue106Again() {
        System.out.println(106);
    }

    /**
     * Adds 0+1+2+3 = 6, which matches 4*3/2.
     */
    public final void printSumBelow4() {
        int soma = 0;
        for (int i = 0; i < 4; i++) {
            soma += i;
        }
        System.out.println(soma);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Gives the same result as printSumBelow95 and prints 4465.
     */
    public final void printSumBelow95Again() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 6 for 7*6/2 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCodedText34() {
        String parte1 = "nhrigadqgspilcfi";
        String parte2 = "rgpnjaqbohyqisdr";

        System.out.println(parte1 + parte2);
    }

    public final void printCodedText35() {
        String metade1 = "atngbuymwhfizvzk";
        String metade2 = "rbrczigeqwydchnh";

        System.out.println(metade1 + metade2);
    }

    public final void printCodedText36() {
        String primeiro = "cyazafzbcgymuenx";
        String segundo = "iaaohpxoiwzcvtwv";

        System.out.println(primeiro + segundo);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 34, printing 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int totalValue = 0;
        for (int currentNumber = 0; currentNumber < 35; currentNumber++) {
            totalValue += currentNumber;
        }
        System.out.println(totalValue);
    }

    /**
     * Adds 0 through 55 for 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int acumulado = 0;
        for (int y = 0; y < 56; y++) {
            acumulado += y;
        }
        System.out.println(acumulado);
    }

    /**
     * Uses the same bound as printSumBelow46 and prints 1035.
     */
    public final void printSumBelow46Again() {
        int totalValue = 0;
        for (int currentNumber = 0; currentNumber < 46; currentNumber++) {
            totalValue += currentNumber;
        }
        System.out.println(totalValue);
    }

    /**
     * The index is incremented after it is added, so 0 through 77 are summed and 78*77/2 = 3003 is
     * printed. Incrementing before the addition would sum 1 through 78 instead and print 3081.
     */
    public final void printSumBelow78() {
        int result = 0;
        int index = 0;
        while (index < 78) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * Prints 133, the same as printValue133.
     */
    public final void printValue133Again() {
        System.out.println(133);
    }

    public final void printCodedText37() {
        String primeiraParte = "ukanjbykyaptdpez";
        String segundaParte = "dxlyujnkutlzliup";

        System.out.println(primeiraParte + segundaParte);
    }

    /**
     * This while loop adds contador before incrementing it, so it sums 0 through 26 exactly as the
     * for loop in printSumBelow27 does and prints 351.
     */
    public final void printSumBelow27Again() {
        int acumulado = 0;
        int contador = 0;

        while (contador < 27) {
            acumulado += contador;
            contador++;
        }

        System.out.println(acumulado);
    }

    /**
     * Prints primeira followed directly by ultima with no separator, in the same pattern as the
     * other printCodedText methods.
     */
    public final void printCodedText38() {
        String primeira = "uaqydvxgwtpycwsp";
        String ultima = "upmqdqlduxriruxo";

        System.out.println(primeira + ultima);
    }

    /**
     * Prints the constant 45. Like every printValue method, it computes nothing, so its output
     * cannot vary between calls.
     */
    public final void printValue45() {
        System.out.println(45);
    }
}
