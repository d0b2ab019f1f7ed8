/*
 * Immutable record of one pizza: an image resource id that rows display and a name that rows show
 * and searches match.
 */
package mehr.app.anvapizza.model;

public class Pizza {

    private final int image;
    private final String id;
    private final String name;

    public Pizza (int image, String id, String name) {
        this.image = image;
        this.id = id;
        this.name = name;
    }

    public int getImage () {
        return image;
    }

    public String getName () {
        return name;
    }
}
