/*
 * An Android Activity whose only lifecycle work is to inflate one layout resource when it is
 * created. Every other method is a self-contained public routine that writes one line to standard
 * output. Each routine does one of three things: print a fixed int, print the sum of all integers
 * from 0 up to but not including a bound, or join two 16-character literals and print the
 * 32-character result. The class has no fields, so the routines share no state and take no input.
 * They can run in any order or repeatedly, and each call prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity3 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called from an override, or the framework
		// throws SuperNotCalledException. Calling it first lets the base Activity finish its own
		// setup before the view is inflated.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R.layout constant and makes it the screen's
		// content. The constant exists only if a matching layout resource is present in the app,
		// so renaming or removing that resource breaks compilation here.
		setContentView(R.layout.gzprspqbntljzdiurbiqlyftm);
    }

    /**
     * Prints one line made of two literals joined end to end.
     */
    public void printLabel39()
    {
        String label = "kwnluzgtqicfaobt";
        String suffix = "xfrmrvindfylipsv";
        // The += builds a new String holding label followed by suffix, so the order of the
        // operands sets the printed order. Both parts are 16 characters, so the line is 32
        // characters long.
        label += suffix;
        System.out.println(label);
    }

    /**
     * Prints 0 + 1 + ... + 84, which is 85 * 84 / 2 = 3570. The bound is exclusive, so 85 itself
     * is never added.
     */
    public void printSumBelow85()
    {
        // Starting at 0 means a bound of 0 or below would skip the loop and print 0. The first
        // pass adds i = 0 and so changes nothing.
        int sum = 0;
        for(int i=0; i<85; i++)
        {
            sum += i;
        }
        // Among these summing methods the largest total is 4465, for bound 95, far below the int
        // limit, so the running sum cannot overflow.
        System.out.println(sum);
    }

    /**
     * Prints 95. printValue95 and printValue95Again print the same line.
     */
    public void printValue95Third()
    {
        int value = 95;
        System.out.println(value);
    }

    public void printLabel30()
    {
        String label = "rczdylvakpddwmum";
        String suffix = "cdnhziuinmacbcwi";
        label += suffix;
        System.out.println(label);
    }

    public void printLabel31()
    {
        String label = "bmqlrjdqmbltxgtz";
        String suffix = "dzgzenmblevcliyw";
        label += suffix;
        System.out.println(label);
    }

    /**
     * Prints 86 * 85 / 2 = 3655, the sum of 0 through 85.
     */
    public void printSumBelow86()
    {
        int sum = 0;
        for(int i=0; i<86; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66 * 65 / 2 = 2145, the sum of 0 through 65.
     */
    public void printSumBelow66()
    {
        int sum = 0;
        for(int i=0; i<66; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each printValue method keeps its constant in a local and passes it to println(int), which
     * writes the decimal digits followed by the line separator.
     */
    public void printValue88()
    {
        int value = 88;
        System.out.println(value);
    }

    public void printValue83()
    {
        int value = 83;
        System.out.println(value);
    }

    public void printValue69()
    {
        int value = 69;
        System.out.println(value);
    }

    public void printLabel32()
    {
        String label = "lwkfwtnqweajjqjj";
        String suffix = "ivtzbdneraohrgcv";
        label += suffix;
        System.out.println(label);
    }

    public void printValue140()
    {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Prints 32 * 31 / 2 = 496, the same line as printSumBelow32.
     */
    public void printSumBelow32Again()
    {
        int sum = 0;
        for(int i=0; i<32; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel33()
    {
        String label = "dlyuowjanhdlalob";
        String suffix = "jkbrwkrglidjlyok";
        label += suffix;
        System.out.println(label);
    }

    /**
     * Prints 18 * 17 / 2 = 153, the same line as printSumBelow18.
     */
    public void printSumBelow18Again()
    {
        int sum = 0;
        for(int i=0; i<18; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel34()
    {
        String label = "iznpbtphkunecwqt";
        String suffix = "curonmgmcwmfjafb";
        label += suffix;
        System.out.println(label);
    }

    public void printLabel35()
    {
        String label = "jrneujwfvsmfygna";
        String suffix = "pzbnphsgiyczvoxc";
        label += suffix;
        System.out.println(label);
    }

    public void printLabel36()
    {
        String label = "gfmycjzfvjdprbih";
        String suffix = "bgbznadtocecudnv";
        label += suffix;
        System.out.println(label);
    }

    public void printValue110()
    {
        int value = 110;
        System.out.println(value);
    }

    public void printValue24()
    {
        int value = 24;
        System.out.println(value);
    }

    public void printLabel37()
    {
        String label = "wdhuojdfwlzmuzuh";
        String suffix = "jprsencogibawydh";
        label += suffix;
        System.out.println(label);
    }

    /**
     * Prints 82, the same line as printValue82.
     */
    public void printValue82Again()
    {
        int value = 82;
        System.out.println(value);
    }

    public void printValue45()
    {
        int value = 45;
        System.out.println(value);
    }

    public void printValue0()
    {
        // 0x00 is a hexadecimal literal equal to zero. println(int) always writes decimal, so the
        // output is "0", not "0x00".
        int value = 0x00;
        System.out.println(value);
    }

    public void printLabel38()
    {
        String label = "iwvaaucilagttsub";
        String suffix = "kbqoqjavbegztvqi";
        label += suffix;
        System.out.println(label);
    }

    /**
     * Prints 22 * 21 / 2 = 231, the sum of 0 through 21.
     */
    public void printSumBelow22()
    {
        int sum = 0;
        for(int i=0; i<22; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel20()
    {
        String label = "rfywwsqqyupwfpvc";
        String suffix = "yhevpdzhphtsnika";
        label += suffix;
        System.out.println(label);
    }

    public void printLabel21()
    {
        String label = "fpgdzmcsloxedxgo";
        String suffix = "bwfkbbjurekcvvns";
        label += suffix;
        System.out.println(label);
    }

    /**
     * Prints 78 * 77 / 2 = 3003, the sum of 0 through 77.
     */
    public void printSumBelow78()
    {
        int sum = 0;
        for(int i=0; i<78; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122()
    {
        int value = 122;
        System.out.println(value);
    }

    public void printLabel22()
    {
        String label = "qyowptsnmonphymg";
        String suffix = "xnwxgvjsgdgzuilo";
        label += suffix;
        System.out.println(label);
    }

    public void printLabel23()
    {
        String label = "nearyjisximuyfjr";
        String suffix = "rlirvdjjnlarwbdj";
        label += suffix;
        System.out.println(label);
    }

    /**
     * Prints 29 * 28 / 2 = 406, the sum of 0 through 28.
     */
    public void printSumBelow29()
    {
        int sum = 0;
        for(int i=0; i<29; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65 * 64 / 2 = 2080, the same line as printSumBelow65.
     */
    public void printSumBelow65Again()
    {
        int sum = 0;
        for(int i=0; i<65; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95 * 94 / 2 = 4465. This is the largest bound among the summing methods and so the
     * largest total.
     */
    public void printSumBelow95()
    {
        int sum = 0;
        for(int i=0; i<95; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel24()
    {
        String label = "klubyjdstwjdksin";
        String suffix = "ohmcrixhceeblzoj";
        label += suffix;
        System.out.println(label);
    }

    public void printValue109()
    {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Prints 91 * 90 / 2 = 4095, the sum of 0 through 90.
     */
    public void printSumBelow91()
    {
        int sum = 0;
        for(int i=0; i<91; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue37()
    {
        int value = 37;
        System.out.println(value);
    }

    /**
     * Prints 496, matching printSumBelow32Again because both loops stop before 32.
     */
    public void printSumBelow32()
    {
        int sum = 0;
        for(int i=0; i<32; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel25()
    {
        String label = "jbjbiomaprxuviss";
        String suffix = "qusqwexaxssdzcsh";
        label += suffix;
        System.out.println(label);
    }

    public void printLabel26()
    {
        String label = "kghrrrzcxpcynfsd";
        String suffix = "xbigylzvuglcjcbi";
        label += suffix;
        System.out.println(label);
    }

    public void printLabel27()
    {
        String label = "fjfghpuauykwcrbj";
        String suffix = "iwfrvwaucjfrqbxl";
        label += suffix;
        System.out.println(label);
    }

    public void printValue167()
    {
        int value = 167;
        System.out.println(value);
    }

    public void printLabel28()
    {
        String label = "yzriflibpvgwqxrr";
        String suffix = "izbvbvdtqzsxladk";
        label += suffix;
        System.out.println(label);
    }

    public void printLabel29()
    {
        String label = "mpfbghlzushcosmd";
        String suffix = "hpfmcrraioeskyiv";
        label += suffix;
        System.out.println(label);
    }

    public void printValue74()
    {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Prints 74 * 73 / 2 = 2701, the sum of 0 through 73.
     */
    public void printSumBelow74()
    {
        int sum = 0;
        for(int i=0; i<74; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Works like every other printLabel method: two fixed literals are joined with += and printed
     * once. Only the literals differ between methods.
     */
    public void printLabel1()
    {
        String label = "lgintklmgnpiebcd";
        String suffix = "touidoryhlcfadra";
        label += suffix;
        System.out.println(label);
    }

    /**
     * Prints 43 * 42 / 2 = 903, the sum of 0 through 42.
     */
    public void printSumBelow43()
    {
        int sum = 0;
        for(int i=0; i<43; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel2()
    {
        String label = "bwratozxmermvqhs";
        String suffix = "wzlohpaetwsdkpiw";
        label += suffix;
        System.out.println(label);
    }

    /**
     * Prints 68 * 67 / 2 = 2278, the sum of 0 through 67.
     */
    public void printSumBelow68()
    {
        int sum = 0;
        for(int i=0; i<68; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41 * 40 / 2 = 820, the same line as printSumBelow41Again.
     */
    public void printSumBelow41()
    {
        int sum = 0;
        for(int i=0; i<41; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103()
    {
        int value = 103;
        System.out.println(value);
    }

    public void printLabel3()
    {
        String label = "adtiysdendjinopx";
        String suffix = "opwkofxtimunmhct";
        label += suffix;
        System.out.println(label);
    }

    public void printLabel4()
    {
        String label = "hxkmtqpmeftxzbdm";
        String suffix = "mrobrorwauxatbsz";
        label += suffix;
        System.out.println(label);
    }

    public void printLabel5()
    {
        String label = "undqshxqaxezacye";
        String suffix = "kaqvwesrhexvtlfe";
        label += suffix;
        System.out.println(label);
    }

    public void printValue133()
    {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Prints 80 * 79 / 2 = 3160, the sum of 0 through 79.
     */
    public void printSumBelow80()
    {
        int sum = 0;
        for(int i=0; i<80; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel6()
    {
        String label = "tvgvigfwvsequxla";
        String suffix = "jmpryrmbaebxnumb";
        label += suffix;
        System.out.println(label);
    }

    public void printLabel7()
    {
        String label = "pinqfrlzhrjxzwgc";
        String suffix = "rxibgjtyerxxbkct";
        label += suffix;
        System.out.println(label);
    }

    public void printLabel8()
    {
        String label = "vyhmxiuzshgpkioj";
        String suffix = "bpnsurbqpusygfpk";
        label += suffix;
        System.out.println(label);
    }

    public void printLabel9()
    {
        String label = "snuqxemdvqpzgdkw";
        String suffix = "imdjmffvpmfdtuyl";
        label += suffix;
        System.out.println(label);
    }

    public void printValue49()
    {
        int value = 49;
        System.out.println(value);
    }

    public void printValue95()
    {
        int value = 95;
        System.out.println(value);
    }

    public void printValue113()
    {
        int value = 113;
        System.out.println(value);
    }

    public void printValue60()
    {
        int value = 60;
        System.out.println(value);
    }

    public void printLabel10()
    {
        String label = "tzcgstrxwwbzjwrr";
        String suffix = "lngkigwdkcwgokgq";
        label += suffix;
        System.out.println(label);
    }

    /**
     * Prints 95, the same line as printValue95 and printValue95Third.
     */
    public void printValue95Again()
    {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Prints 73 * 72 / 2 = 2628, the sum of 0 through 72.
     */
    public void printSumBelow73()
    {
        int sum = 0;
        for(int i=0; i<73; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104()
    {
        int value = 104;
        System.out.println(value);
    }

    public void printValue99()
    {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Prints 30 * 29 / 2 = 435, the sum of 0 through 29.
     */
    public void printSumBelow30()
    {
        int sum = 0;
        for(int i=0; i<30; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153, matching printSumBelow18Again.
     */
    public void printSumBelow18()
    {
        int sum = 0;
        for(int i=0; i<18; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82()
    {
        int value = 82;
        System.out.println(value);
    }

    public void printLabel11()
    {
        String label = "kmvxxpginglgbagh";
        String suffix = "mtpukgcjhiiwnqwl";
        label += suffix;
        System.out.println(label);
    }

    public void printValue112()
    {
        int value = 112;
        System.out.println(value);
    }

    public void printLabel12()
    {
        String label = "nknfrwgzyuvofvnn";
        String suffix = "lpvjdfksqkicczgq";
        label += suffix;
        System.out.println(label);
    }

    public void printLabel13()
    {
        String label = "hbrlbnqkwvzsbzqw";
        String suffix = "xuyejtmsdypgdjyc";
        label += suffix;
        System.out.println(label);
    }

    public void printLabel14()
    {
        String label = "mnfadmbdtvbgbcre";
        String suffix = "dhhifinmxsltskjj";
        label += suffix;
        System.out.println(label);
    }

    public void printValue114()
    {
        int value = 114;
        System.out.println(value);
    }

    public void printValue151()
    {
        int value = 151;
        System.out.println(value);
    }

    public void printLabel15()
    {
        String label = "jtbovsxbwsvwthgb";
        String suffix = "anjhizmwjuoaodmh";
        label += suffix;
        System.out.println(label);
    }

    /**
     * Prints 40 * 39 / 2 = 780, the sum of 0 through 39.
     */
    public void printSumBelow40()
    {
        int sum = 0;
        for(int i=0; i<40; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue143()
    {
        int value = 143;
        System.out.println(value);
    }

    public void printLabel16()
    {
        String label = "eqnsglqtivtmdrbw";
        String suffix = "gxqroscomernjjvi";
        label += suffix;
        System.out.println(label);
    }

    /**
     * Prints 103, the same line as printValue103.
     */
    public void printValue103Again()
    {
        int value = 103;
        System.out.println(value);
    }

    public void printValue141()
    {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Prints 12 * 11 / 2 = 66. This is the smallest bound among the summing methods, so the loop
     * runs 12 times.
     */
    public void printSumBelow12()
    {
        int sum = 0;
        for(int i=0; i<12; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26 * 25 / 2 = 325, the sum of 0 through 25.
     */
    public void printSumBelow26()
    {
        int sum = 0;
        for(int i=0; i<26; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72()
    {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Prints 2080, matching printSumBelow65Again. The extra space in the loop header does not
     * change how it runs.
     */
    public void printSumBelow65()
    {
        int sum = 0;
        for(int i=0; i<65;  i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue64()
    {
        int value = 64;
        System.out.println(value);
    }

    public void printValue125()
    {
        int value = 125;
        System.out.println(value);
    }

    public void printValue119()
    {
        int value = 119;
        System.out.println(value);
    }

    public void printLabel17()
    {
        String label = "vboysaivtjfrxoig";
        String suffix = "mvqxlroqnpryizpl";
        label += suffix;
        System.out.println(label);
    }

    public void printLabel18()
    {
        String label = "zzwvzvycivizyblw";
        String suffix = "pwppmqmrmmkyhifk";
        label += suffix;
        System.out.println(label);
    }

    public void printValue97()
    {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Joins the two literals and prints the 32-character result. It touches no state, so repeated
     * calls print the same line.
     */
    public void printLabel19()
    {
        String label = "uucwkjamdpjjiyau";
        String suffix = "tbyaidjngmzapgyn";
        label += suffix;
        System.out.println(label);
    }

    /**
     * Prints 41 * 40 / 2 = 820, the same line as printSumBelow41.
     */
    public void printSumBelow41Again()
    {
        int sum = 0;
        for(int i=0; i<41; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
}
