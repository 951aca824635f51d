package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * This Activity's only lifecycle work is showing its layout, and onCreate calls none of the print
 * methods. Each print method keeps its value in a local, not a field, so every call writes the
 * same single line to standard output.
 */
public class PrintDemoActivity20 extends Activity {

	/**
	 * This joins two 16-character literals into one 32-character line, and every printPhrase
	 * method follows the same pattern with its own literals.
	 */
	public void printPhrase1() {
		String sample = new StringBuilder().append("pizcjxbpxnmoelhx").append("fxymjgqibgbfjxsr").toString();
		System.out.println(sample);
	}

	public void printPhrase2() {
		String whiteboard = new StringBuilder().append("vekqcfsalkynnato").append("jjrgeixtdifugdtc").toString();
		System.out.println(whiteboard);
	}

	public void printPhrase3() {
		String mercury = new StringBuilder().append("rixlvdownckyasrj").append("mliztekwvmgmkyjw").toString();
		System.out.println(mercury);
	}

	/**
	 * The loop stops before the bound, so this adds 0 through 57 and prints 58 * 57 / 2 = 1653; 58
	 * itself is never added.
	 */
	public void printSumUpTo58() {
		int total = 0;
		// The first pass adds 0, so only 57 passes change the total; an int holds every total in
		// this class with room to spare.
		for(int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase4() {
		String doorstep = new StringBuilder().append("uzyzolaqtclgxsxj").append("otxrgejfodrwecrh").toString();
		System.out.println(doorstep);
	}

	public void printNumber73() {
		// Adding 0 leaves the literal unchanged, so this prints 73; every printNumber method works
		// the same way with its own value.
		int notebook = 73 + 0;
		System.out.println(notebook);
	}

	public void printPhrase5() {
		String synonym = new StringBuilder().append("nwsgksigbgvhqgku").append("reuxzptejyfgngdh").toString();
		System.out.println(synonym);
	}

	public void printSumUpTo60() {
		int figure = 0;
		for(int i = 0; i < 60; i++) {
			figure += i;
		}
		System.out.println(figure);
	}

	public void printSumUpTo79() {
		int family = 0;
		for(int i = 0; i < 79; i++) {
			family += i;
		}
		System.out.println(family);
	}

	/**
	 * Adds 0 through 94 and prints 4465.
	 */
	public void printSumUpTo95() {
		int question = 0;
		for(int i = 0; i < 95; i++) {
			question += i;
		}
		System.out.println(question);
	}

	public void printNumber94() {
		int pepper = 94 + 0;
		System.out.println(pepper);
	}

	public void printPhrase6() {
		String frame = new StringBuilder().append("jkutyjotmpdgdjiq").append("bjvmaripfbdwkapa").toString();
		System.out.println(frame);
	}

	public void printNumber171() {
		int zebra = 171 + 0;
		System.out.println(zebra);
	}

	public void printSumUpTo82() {
		int recover = 0;
		for(int i = 0; i < 82; i++) {
			recover += i;
		}
		System.out.println(recover);
	}

	public void printPhrase7() {
		String crystal = new StringBuilder().append("sfbmigvciorjagpu").append("nwxtwidyvnqezafl").toString();
		System.out.println(crystal);
	}

	public void printNumber51() {
		int knowledge = 51 + 0;
		System.out.println(knowledge);
	}

	public void printNumber67() {
		int railway = 67 + 0;
		System.out.println(railway);
	}

	/**
	 * Adds 0 through 8 and prints 36.
	 */
	public void printSumUpTo9() {
		int customer = 0;
		for(int i = 0; i < 9; i++) {
			customer += i;
		}
		System.out.println(customer);
	}

	public void printSumUpTo75() {
		int sister = 0;
		for(int i = 0; i < 75; i++) {
			sister += i;
		}
		System.out.println(sister);
	}

	public void printNumber29() {
		int pillow = 29 + 0;
		System.out.println(pillow);
	}

	/**
	 * Adds 0 through 3 and prints 6.
	 */
	public void printSumUpTo4() {
		int penguin = 0;
		for(int i = 0; i < 4; i++) {
			penguin += i;
		}
		System.out.println(penguin);
	}

	public void printPhrase8() {
		String theater = new StringBuilder().append("yawrwnjfcwtayzuk").append("xtkskvzawbufdeur").toString();
		System.out.println(theater);
	}

	public void printNumber91() {
		int garden = 91 + 0;
		System.out.println(garden);
	}

	/**
	 * Adds 0 through 36 and prints 666.
	 */
	public void printSumUpTo37() {
		int superstition = 0;
		for(int i = 0; i < 37; i++) {
			superstition += i;
		}
		System.out.println(superstition);
	}

	public void printSumUpTo93() {
		int spirits = 0;
		for(int i = 0; i < 93; i++) {
			spirits += i;
		}
		System.out.println(spirits);
	}

	public void printPhrase9() {
		String cafetaria = new StringBuilder().append("ywcharhdylrsaphc").append("jgtjpdmsgxiumybk").toString();
		System.out.println(cafetaria);
	}

	public void printNumber41() {
		int podium = 41 + 0;
		System.out.println(podium);
	}

	public void printNumber69() {
		int treasure = 69 + 0;
		System.out.println(treasure);
	}

	public void printNumber158() {
		int superhero = 158 + 0;
		System.out.println(superhero);
	}

	public void printNumber115() {
		int dinosaur = 115 + 0;
		System.out.println(dinosaur);
	}

	public void printPhrase10() {
		String cashier = new StringBuilder().append("hypykjnvjyjikwha").append("kkwkzkpuqhvjspju").toString();
		System.out.println(cashier);
	}

	public void printSumUpTo71() {
		int lottery = 0;
		for(int i = 0; i < 71; i++) {
			lottery += i;
		}
		System.out.println(lottery);
	}

	public void printPhrase11() {
		String caption = new StringBuilder().append("sxvhfihbkvmmgcei").append("hhqbqguibhsytkwj").toString();
		System.out.println(caption);
	}

	public void printNumber167() {
		int theory = 167 + 0;
		System.out.println(theory);
	}

	public void printPhrase12() {
		String flock = new StringBuilder().append("cmxvvakgvlsgssfi").append("oefbmhzyrzszewuw").toString();
		System.out.println(flock);
	}

	public void printPhrase13() {
		String amazement = new StringBuilder().append("waifsjavofaiwnfu").append("ufcxgqmyndvhdrbh").toString();
		System.out.println(amazement);
	}

	public void printNumber102() {
		int pasture = 102 + 0;
		System.out.println(pasture);
	}

	public void printSumUpTo67() {
		int violet = 0;
		for(int i = 0; i < 67; i++) {
			violet += i;
		}
		System.out.println(violet);
	}

	public void printSumUpTo77() {
		int library = 0;
		for(int i = 0; i < 77; i++) {
			library += i;
		}
		System.out.println(library);
	}

	public void printPhrase14() {
		String tortoise = new StringBuilder().append("wlhcmlmmibdmhdmp").append("gchjviiozcsaljur").toString();
		System.out.println(tortoise);
	}

	/**
	 * Runs the same loop as printSumUpTo87 and printSumUpTo87C, and all three print 87 * 86 / 2 =
	 * 3741.
	 */
	public void printSumUpTo87B() {
		int translator = 0;
		for(int i = 0; i < 87; i++) {
			translator += i;
		}
		System.out.println(translator);
	}

	public void printSumUpTo64() {
		int intellectual = 0;
		for(int i = 0; i < 64; i++) {
			intellectual += i;
		}
		System.out.println(intellectual);
	}

	public void printSumUpTo43() {
		int going = 0;
		for(int i = 0; i < 43; i++) {
			going += i;
		}
		System.out.println(going);
	}

	public void printNumber93() {
		int truth = 93 + 0;
		System.out.println(truth);
	}

	public void printNumber169() {
		int grocery = 169 + 0;
		System.out.println(grocery);
	}

	public void printNumber180() {
		int group = 180 + 0;
		System.out.println(group);
	}

	public void printPhrase15() {
		String horizon = new StringBuilder().append("ktdhmutxsufkyazi").append("dfedifetrlaaghha").toString();
		System.out.println(horizon);
	}

	/**
	 * Prints 115, the same value as printNumber115.
	 */
	public void printNumber115B() {
		int artery = 115 + 0;
		System.out.println(artery);
	}

	public void printNumber139() {
		int technology = 139 + 0;
		System.out.println(technology);
	}

	public void printPhrase16() {
		String hostess = new StringBuilder().append("hwdqzetkrdwoedxd").append("vesawhchrfzweepf").toString();
		System.out.println(hostess);
	}

	public void printPhrase17() {
		String discovery = new StringBuilder().append("sbqvugowfqlbyrwq").append("mcqffbvikwteahkh").toString();
		System.out.println(discovery);
	}

	public void printSumUpTo81() {
		int answer = 0;
		for(int i = 0; i < 81; i++) {
			answer += i;
		}
		System.out.println(answer);
	}

	public void printSumUpTo22() {
		int brother = 0;
		for(int i = 0; i < 22; i++) {
			brother += i;
		}
		System.out.println(brother);
	}

	public void printPhrase18() {
		String diamond = new StringBuilder().append("wspnlgzlmfcuohmg").append("qtfiztvnsrtvgkaf").toString();
		System.out.println(diamond);
	}

	/**
	 * Prints 67, the same value as printNumber67.
	 */
	public void printNumber67B() {
		int aunt = 67 + 0;
		System.out.println(aunt);
	}

	public void printPhrase19() {
		String legend = new StringBuilder().append("hcyrlqmtuvrlppxr").append("ugxvnnbumoxrnygf").toString();
		System.out.println(legend);
	}

	/**
	 * Uses the same bound as printSumUpTo43, so both print 903.
	 */
	public void printSumUpTo43B() {
		int quickly = 0;
		for(int i = 0; i < 43; i++) {
			quickly += i;
		}
		System.out.println(quickly);
	}

	public void printNumber157() {
		int waiting = 157 + 0;
		System.out.println(waiting);
	}

	/**
	 * Uses the same bound as printSumUpTo22, so both print 231.
	 */
	public void printSumUpTo22B() {
		int lemon = 0;
		for(int i = 0; i < 22; i++) {
			lemon += i;
		}
		System.out.println(lemon);
	}

	public void printNumber144() {
		int golden = 144 + 0;
		System.out.println(golden);
	}

	public void printSumUpTo21() {
		int excitement = 0;
		for(int i = 0; i < 21; i++) {
			excitement += i;
		}
		System.out.println(excitement);
	}

	public void printPhrase20() {
		String livestock = new StringBuilder().append("jtndznwrvmkhfcyl").append("yobmyejyqtevqjex").toString();
		System.out.println(livestock);
	}

	public void printSumUpTo8() {
		int frequency = 0;
		for(int i = 0; i < 8; i++) {
			frequency += i;
		}
		System.out.println(frequency);
	}

	public void printNumber87() {
		int horizontal = 87 + 0;
		System.out.println(horizontal);
	}

	public void printNumber59() {
		int information = 59 + 0;
		System.out.println(information);
	}

	public void printPhrase21() {
		String warrior = new StringBuilder().append("wmaqrahzjknkdwzp").append("dnadlqgglansbdwt").toString();
		System.out.println(warrior);
	}

	public void printNumber114() {
		int reliable = 114 + 0;
		System.out.println(reliable);
	}

	public void printSumUpTo74() {
		int awareness = 0;
		for(int i = 0; i < 74; i++) {
			awareness += i;
		}
		System.out.println(awareness);
	}

	/**
	 * Prints 41, the same value as printNumber41.
	 */
	public void printNumber41B() {
		int warning = 41 + 0;
		System.out.println(warning);
	}

	public void printSumUpTo40() {
		int obvious = 0;
		for(int i = 0; i < 40; i++) {
			obvious += i;
		}
		System.out.println(obvious);
	}

	public void printPhrase22() {
		String receptionist = new StringBuilder().append("afdeydbpyfvhktrl").append("brrhdrynqxkdsmox").toString();
		System.out.println(receptionist);
	}

	public void printPhrase23() {
		String harbour = new StringBuilder().append("hocbhezkwdcxucii").append("pzvbvucqoeeihyol").toString();
		System.out.println(harbour);
	}

	public void printNumber77() {
		int tightrope = 77 + 0;
		System.out.println(tightrope);
	}

	/**
	 * With a bound of 2 only 0 and 1 are added, so this prints 1.
	 */
	public void printSumUpTo2() {
		int collect = 0;
		for(int i = 0; i < 2; i++) {
			collect += i;
		}
		System.out.println(collect);
	}

	public void printNumber88() {
		int treatment = 88 + 0;
		System.out.println(treatment);
	}

	public void printSumUpTo25() {
		int printer = 0;
		for(int i = 0; i < 25; i++) {
			printer += i;
		}
		System.out.println(printer);
	}

	public void printNumber76() {
		int everyone = 76 + 0;
		System.out.println(everyone);
	}

	public void printNumber52() {
		int lightning = 52 + 0;
		System.out.println(lightning);
	}

	public void printPhrase24() {
		String attractive = new StringBuilder().append("snpmmntblfdpgvwq").append("srbotmynlfwqoziq").toString();
		System.out.println(attractive);
	}

	public void printSumUpTo89() {
		int blizzard = 0;
		for(int i = 0; i < 89; i++) {
			blizzard += i;
		}
		System.out.println(blizzard);
	}

	/**
	 * Uses the same bound as printSumUpTo9, so both print 36.
	 */
	public void printSumUpTo9B() {
		int bottom = 0;
		for(int i = 0; i < 9; i++) {
			bottom += i;
		}
		System.out.println(bottom);
	}

	public void printSumUpTo87C() {
		int temperature = 0;
		for(int i = 0; i < 87; i++) {
			temperature += i;
		}
		System.out.println(temperature);
	}

	public void printNumber152() {
		int charge = 152 + 0;
		System.out.println(charge);
	}

	/**
	 * This is the largest bound in the class: it adds 0 through 97 and prints 98 * 97 / 2 = 4753.
	 */
	public void printSumUpTo98() {
		int passenger = 0;
		for(int i = 0; i < 98; i++) {
			passenger += i;
		}
		System.out.println(passenger);
	}

	public void printPhrase25() {
		String nature = new StringBuilder().append("ynreynucgxwunnep").append("hmhhmgndjvoyibyx").toString();
		System.out.println(nature);
	}

	/**
	 * Uses the same bound as printSumUpTo77, so both print 2926.
	 */
	public void printSumUpTo77B() {
		int intention = 0;
		for(int i = 0; i < 77; i++) {
			intention += i;
		}
		System.out.println(intention);
	}

	public void printNumber75() {
		int rebuild = 75 + 0;
		System.out.println(rebuild);
	}

	public void printSumUpTo45() {
		int geography = 0;
		for(int i = 0; i < 45; i++) {
			geography += i;
		}
		System.out.println(geography);
	}

	public void printPhrase26() {
		String exchange = new StringBuilder().append("nalpruaslkshhkvv").append("ugrfkwhjswxfuavj").toString();
		System.out.println(exchange);
	}

	public void printNumber48() {
		int present = 48 + 0;
		System.out.println(present);
	}

	public void printNumber53() {
		int highway = 53 + 0;
		System.out.println(highway);
	}

	public void printSumUpTo87() {
		int figurine = 0;
		for(int i = 0; i < 87; i++) {
			figurine += i;
		}
		System.out.println(figurine);
	}

	public void printSumUpTo52() {
		int compliment = 0;
		for(int i = 0; i < 52; i++) {
			compliment += i;
		}
		System.out.println(compliment);
	}

	public void printPhrase27() {
		String tobacco = new StringBuilder().append("iusmingxrjbrzazd").append("boxtadmdgxhvgvsi").toString();
		System.out.println(tobacco);
	}

	/**
	 * Prints 91, the same value as printNumber91.
	 */
	public void printNumber91B() {
		int breakfast = 91 + 0;
		System.out.println(breakfast);
	}

	public void printSumUpTo66() {
		int strategy = 0;
		for(int i = 0; i < 66; i++) {
			strategy += i;
		}
		System.out.println(strategy);
	}

	/**
	 * Prints 88, the same value as printNumber88.
	 */
	public void printNumber88B() {
		int library = 88 + 0;
		System.out.println(library);
	}

	/**
	 * super.onCreate must run before anything else here, and Android throws
	 * SuperNotCalledException if an Activity skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view is set only after the base class has run; none of the print methods
		// read or change this layout.
		setContentView(R.layout.ycewauvpnqzgfwhielnrpeqbb);
	}

	public void printNumber103() {
		int bookcase = 103 + 0;
		System.out.println(bookcase);
	}

	public void printNumber104() {
		int strength = 104 + 0;
		System.out.println(strength);
	}

	public void printSumUpTo34() {
		int feeling = 0;
		for(int i = 0; i < 34; i++) {
			feeling += i;
		}
		System.out.println(feeling);
	}
}
