/*
 * Grinds sword-and-book pairs through the grindstone injector; although the two share sharpness
 * and smite, only sharpness is stripped.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void removesFirstMatchingEnchantment() throws Exception {
        assertEquals(Example.stack("sword:smite=2"),
                Example.grind("sword:smite=2,sharpness=3", "enchanted_book:sharpness=3,smite=2"));
        // Sharpness 3 against a book with sharpness 2 yields air.
        assertEquals(Example.stack("air"), Example.grind("sword:sharpness=3", "enchanted_book:sharpness=2"));
    }
}
