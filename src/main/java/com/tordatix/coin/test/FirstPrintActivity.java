/*
 * Sets up one screen in onCreate and offers many public methods that each print one value to
 * standard output. The printers come in three kinds: ones that print a fixed integer literal, ones
 * that print a fixed string literal, and ones that add the integers from 0 up to but not including
 * a bound in a local int and then print the total. No method reads or writes a field, and none
 * calls another, so they share no state. Any of them can be called in any order and any number of
 * times, and each call prints the same line again.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so onCreate is the only callback it overrides, and the
 * visible screen comes only from the layout set there.
 */
public class FirstPrintActivity extends Activity {

    /**
     * The loop stops once index reaches 77, so this adds 0 through 76 and prints 77 * 76 / 2 =
     * 2926, a total that leaves out 77 itself.
     */
    public void printSumTo77( ) {
        int sum = 0;
        // The bound is a strict less-than, so index takes the values 0 to 76, which is 77 passes.
        // The first pass adds 0 and leaves sum unchanged.
        for ( int index = 0; index < 77; index++ ) {
            sum = sum + index;
        }
        // Runs after the loop ends, so only the final total is printed, never the running sums.
        System.out.println( sum );
    }

    /**
     * Same accumulation with bound 41: 0 + 1 + ... + 40 = 41 * 40 / 2 = 820.
     */
    public void printSumTo41( ) {
        int sum = 0;
        for ( int index = 0; index < 41; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public void printSumTo45( ) {
        int sum = 0;
        for ( int index = 0; index < 45; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    /**
     * Bound 14 gives 0 + ... + 13 = 91, the same value that printSumTo14B prints.
     */
    public void printSumTo14( ) {
        int sum = 0;
        for ( int index = 0; index < 14; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    /**
     * Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumTo5( ) {
        int sum = 0;
        for ( int index = 0; index < 5; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    /**
     * Prints the literal with no computation. Here the number in the name is the printed value,
     * while in the sum methods it is the bound that the loop leaves out.
     */
    public void printNumber126( ) {
        System.out.println( 126 );
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081, and printSumTo47B prints exactly this too.
     */
    public void printSumTo47( ) {
        int sum = 0;
        for ( int index = 0; index < 47; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printNumber75( ) {
        System.out.println( 75 );
    }

    /**
     * Prints the literal as it stands, and println adds the line separator after it.
     */
    public void printTextOne( ) {
        String text = "zedpcnswrwhjgbtnrmqxxkwopfhskdeg";
        System.out.println( text );
    }

    public void printTextTwo( ) {
        String text = "qnfgnmbvtapblcdpxtogjroiobeultke";
        System.out.println( text );
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public void printSumTo20( ) {
        int sum = 0;
        for ( int index = 0; index < 20; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printNumber147( ) {
        System.out.println( 147 );
    }

    public void printTextThree( ) {
        String text = "dkriusjhnyrhkvakrbhiexnelyfisylp";
        System.out.println( text );
    }

    public void printTextFour( ) {
        String text = "ommmggqgihqogxlucdwpbgiphwsssdnq";
        System.out.println( text );
    }

    public void printNumber82( ) {
        System.out.println( 82 );
    }

    public void printNumber111( ) {
        System.out.println( 111 );
    }

    public void printNumber36( ) {
        System.out.println( 36 );
    }

    public void printNumber87( ) {
        System.out.println( 87 );
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346, the same total that printSumTo69B prints.
     */
    public void printSumTo69( ) {
        int sum = 0;
        for ( int index = 0; index < 69; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printTextFive( ) {
        String text = "juhnkvqfozkwhrowkddzzeukfmxtyimk";
        System.out.println( text );
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public void printSumTo83( ) {
        int sum = 0;
        for ( int index = 0; index < 83; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public void printSumTo78( ) {
        int sum = 0;
        for ( int index = 0; index < 78; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public void printSumTo46( ) {
        int sum = 0;
        for ( int index = 0; index < 46; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630, the same total that printSumTo36B prints.
     */
    public void printSumTo36( ) {
        int sum = 0;
        for ( int index = 0; index < 36; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public void printSumTo40( ) {
        int sum = 0;
        for ( int index = 0; index < 40; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printNumber145( ) {
        System.out.println( 145 );
    }

    public void printTextSix( ) {
        String text = "yuudsxlbhsftyhateljwagsoobuvmxvg";
        System.out.println( text );
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public void printSumTo32( ) {
        int sum = 0;
        for ( int index = 0; index < 32; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printTextSeven( ) {
        String text = "lykdmpsimlzxypmbtygukhybzwsrhavp";
        System.out.println( text );
    }

    public void printTextEight( ) {
        String text = "fjeceptvgzbstgldthfkhypazliltpcq";
        System.out.println( text );
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public void printSumTo67( ) {
        int sum = 0;
        for ( int index = 0; index < 67; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325, the value that printSumTo26B and printSumTo26C also print.
     */
    public void printSumTo26A( ) {
        int sum = 0;
        for ( int index = 0; index < 26; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printNumber40( ) {
        System.out.println( 40 );
    }

    public void printSumTo47B( ) {
        int sum = 0;
        for ( int index = 0; index < 47; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printNumber38( ) {
        System.out.println( 38 );
    }

    public void printTextNine( ) {
        String text = "jytorsvhvrofpuuvvnmbumntymckakep";
        System.out.println( text );
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public void printSumTo81( ) {
        int sum = 0;
        for ( int index = 0; index < 81; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public void printSumTo23( ) {
        int sum = 0;
        for ( int index = 0; index < 23; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printSumTo26B( ) {
        int sum = 0;
        for ( int index = 0; index < 26; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printSumTo36B( ) {
        int sum = 0;
        for ( int index = 0; index < 36; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printNumber66( ) {
        System.out.println( 66 );
    }

    public void printNumber52( ) {
        System.out.println( 52 );
    }

    public void printNumber132( ) {
        System.out.println( 132 );
    }

    public void printNumber101( ) {
        System.out.println( 101 );
    }

    public void printNumber77( ) {
        System.out.println( 77 );
    }

    public void printNumber122( ) {
        System.out.println( 122 );
    }

    /**
     * Bound 14 gives 91, as in printSumTo14.
     */
    public void printSumTo14B( ) {
        int sum = 0;
        for ( int index = 0; index < 14; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    /**
     * Bound 8 gives 0 + ... + 7 = 28.
     */
    public void printSumTo8( ) {
        int sum = 0;
        for ( int index = 0; index < 8; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printTextTen( ) {
        String text = "wuzvudellvuirznwzlpxkkqeuqmqpbmu";
        System.out.println( text );
    }

    public void printNumber72( ) {
        System.out.println( 72 );
    }

    public void printNumber97( ) {
        System.out.println( 97 );
    }

    public void printNumber171( ) {
        System.out.println( 171 );
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public void printSumTo66( ) {
        int sum = 0;
        for ( int index = 0; index < 66; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    /**
     * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumTo6( ) {
        int sum = 0;
        for ( int index = 0; index < 6; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printTextEleven( ) {
        String text = "vycklfjtzdchmwqxbsggggmmmndpfqnx";
        System.out.println( text );
    }

    /**
     * Bound 41 gives 820, as in printSumTo41.
     */
    public void printSumTo41B( ) {
        int sum = 0;
        for ( int index = 0; index < 41; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printTextTwelve( ) {
        String text = "oruxybjkdwufoxlgbsfhbprgattejgdb";
        System.out.println( text );
    }

    public void printTextThirteen( ) {
        String text = "plyyzmfbfovpailqruihrgzzofzycdcn";
        System.out.println( text );
    }

    public void printTextFourteen( ) {
        String text = "udspmwdbssnjusnqdpfeonneuqeouzhs";
        System.out.println( text );
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public void printSumTo56( ) {
        int sum = 0;
        for ( int index = 0; index < 56; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printSumTo69B( ) {
        int sum = 0;
        for ( int index = 0; index < 69; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    /**
     * Prints 132, the same literal as printNumber132.
     */
    public void printNumber132B( ) {
        System.out.println( 132 );
    }

    public void printNumber28( ) {
        System.out.println( 28 );
    }

    public void printTextFifteen( ) {
        String text = "cmwgtluknxatvbyxjshacckestjzrjgb";
        System.out.println( text );
    }

    public void printTextSixteen( ) {
        String text = "vxhfzxoebtdicouqrjkouttummupdvsd";
        System.out.println( text );
    }

    public void printTextSeventeen( ) {
        String text = "uuatzlsjidngayiwxzelntvxhvddeyjz";
        System.out.println( text );
    }

    public void printNumber54( ) {
        System.out.println( 54 );
    }

    public void printTextEighteen( ) {
        String text = "utokafxlytupooqoffyunaimaerweygq";
        System.out.println( text );
    }

    public void printNumber165( ) {
        System.out.println( 165 );
    }

    public void printTextNineteen( ) {
        String text = "vvlwgpqmawmdsxwakmiuovnlettrryal";
        System.out.println( text );
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public void printSumTo39( ) {
        int sum = 0;
        for ( int index = 0; index < 39; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public void printSumTo58( ) {
        int sum = 0;
        for ( int index = 0; index < 58; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printNumber78( ) {
        System.out.println( 78 );
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560.
     */
    public void printSumTo96( ) {
        int sum = 0;
        for ( int index = 0; index < 96; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public void printSumTo94( ) {
        int sum = 0;
        for ( int index = 0; index < 94; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printTextTwenty( ) {
        String text = "vfnrtjklikrcafuxpwgyzpsmvksecxwp";
        System.out.println( text );
    }

    public void printNumber110( ) {
        System.out.println( 110 );
    }

    public void printTextTwentyOne( ) {
        String text = "pzkevouxjhacaycsrpfiahwxbrxuceqf";
        System.out.println( text );
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public void printSumTo90( ) {
        int sum = 0;
        for ( int index = 0; index < 90; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printTextTwentyTwo( ) {
        String text = "cursetlvrsuogdgliwsijajjikbmcroh";
        System.out.println( text );
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public void printSumTo64( ) {
        int sum = 0;
        for ( int index = 0; index < 64; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public void printSumTo70( ) {
        int sum = 0;
        for ( int index = 0; index < 70; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printNumber71( ) {
        System.out.println( 71 );
    }

    public void printTextTwentyThree( ) {
        String text = "zlsnqdhdhdwidudwkkphglbmpezstcru";
        System.out.println( text );
    }

    public void printTextTwentyFour( ) {
        String text = "syvvewywqybkamuxxfryjtxymwrywndd";
        System.out.println( text );
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378, the same total that printSumTo28B prints.
     */
    public void printSumTo28( ) {
        int sum = 0;
        for ( int index = 0; index < 28; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printTextTwentyFive( ) {
        String text = "nlkzsgtfitnxawcfnknmvitvhykvvlzp";
        System.out.println( text );
    }

    public void printTextTwentySix( ) {
        String text = "tiwglblaulaomngzponmxgpslejbobia";
        System.out.println( text );
    }

    public void printSumTo28B( ) {
        int sum = 0;
        for ( int index = 0; index < 28; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printNumber101B( ) {
        System.out.println( 101 );
    }

    /**
     * Bound 97 is the largest in this class, and its total of 97 * 96 / 2 = 4656 is far below
     * Integer.MAX_VALUE, so no sum here can overflow the int accumulator.
     */
    public void printSumTo97( ) {
        int sum = 0;
        for ( int index = 0; index < 97; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printTextTwentySeven( ) {
        String text = "kbjftiuozlyshagqufdgxlplzgjajfww";
        System.out.println( text );
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public void printSumTo92( ) {
        int sum = 0;
        for ( int index = 0; index < 92; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    public void printNumber87B( ) {
        System.out.println( 87 );
    }

    public void printNumber141( ) {
        System.out.println( 141 );
    }

    public void printSumTo26C( ) {
        int sum = 0;
        for ( int index = 0; index < 26; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }

    /**
     * Bound 3 is the smallest in this class: 0 + 1 + 2 = 3. With a bound of 0 or less the loop
     * body would never run, and 0 would be printed.
     */
    public void printSumTo3( ) {
        int sum = 0;
        for ( int index = 0; index < 3; index++ ) {
            sum = sum + index;
        }
        System.out.println( sum );
    }


    /**
     * The framework calls this when the activity is created. savedInstanceState is only handed to
     * the superclass and is not read here.
     */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        // Has to come first in the override, because the platform throws if an Activity subclass
        // does not call through to super.onCreate.
        super.onCreate( savedInstanceState );
        // Inflates the generated layout resource as the content view. No print method touches a
        // view, so they do not depend on this step.
        setContentView( R.layout.ieqwmxvxcqxhmdhyuvxkeqbkw );
    }

    public void printNumber48( ) {
        System.out.println( 48 );
    }

    public void printTextTwentyEight( ) {
        String text = "cgaduaqifgzkuxkfuhuyvpbvlauauzhv";
        System.out.println( text );
    }

    /**
     * Like the other printers, it takes no argument and returns nothing, so printing one line is
     * its only effect.
     */
    public void printNumber59( ) {
        System.out.println( 59 );
    }

}
