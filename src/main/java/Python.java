public class Python extends Animal {
	
    public Python( ) {
        // Name and sound are fixed, so every Python speaks "Snakey: sss, sss."
        super("Snakey", "sss");  
        // will provide a default name and default sound.
	}
}
