/**
 * Abstract base that stores a name and a sound passed up by each subclass constructor; speak
 * formats them, and two static demos print output from Cat, Dog and Python instances, test3
 * through an Animal array so each speak call resolves at run time.
 */
abstract class Animal {
	
	String name; // Instance variable
	String sound;
	
	Animal(String _name, String _sound) {
		name = _name;
		sound = _sound;
	}
	
	// Any methods in common with all animal types go here.
	public String speak() {
		// The sound appears twice, so Bartok with meow gives Bartok: meow, meow.
		return name + ": " + sound + ", " + sound + ".";
	}
	
	public static void test2() {
		System.out.println("====");
        System.out.println("Testing Inheritance:");

        System.out.println((new Cat("Bartok")).speak());
        System.out.println((new Dog("Beethoven")).wagTail());
        System.out.println((new Dog("Phydeaux")).speak());
        System.out.println((new Python()).speak());
	}

	public static void test3() {
		System.out.println("====");
        System.out.println("Testing polymorphism: ");
		Animal zoo[] = { new Cat("Bartok"), new Dog("Beethoven"), new Dog("Phydeaux"), new Python( ) };
        System.out.println("Polymorphism:");
		for (Animal critter : zoo){
            System.out.println(critter.speak());
		}
	}
	
}
