/*
 * Checks that a Dog speaks its given name, then its given sound twice.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DogTest {

	@Test
	public void dogSpeaksTheCallersOwnSound() {
		assertEquals("Rex: woof, woof.", new Dog("Rex", "woof").speak());
	}
}
