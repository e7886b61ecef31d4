/**
 * Sets a Clock from three integer command-line arguments, then displays it with true.
 */
class ClockExample {
	public static void main(String[] args) {
		Clock clock = new Clock();
		clock.set(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		clock.display(true);
	}
}
