/**
 * Animal that defaults its sound to arf unless one is given; wagTail ignores the sound entirely.
 */
class Dog extends Animal {
	
	private static final String DEFAULT_SOUND = "arf";

    public Dog(String nom, String sound) {
        super(nom, sound);
	}
    
    public Dog(String nom) {
    	this(nom, DEFAULT_SOUND);
	}
	
	public String wagTail() {
		return name + ": " + "[OhBoyOhBoyOhBoy!]";
	}
}
