/**
 * Animal whose sound is always meow; only the name comes from the caller.
 */
class Cat extends Animal {
	
    public Cat(String nom) {
        super(nom, "meow");  // Defaults
	}
}
