package yio.tro.vodobanka.menu;

/**
 * One available language: its name ("en_UK") and who translated it.
 */
public class LanguageChooseItem {

    public String name;
    public String author;


    public LanguageChooseItem(String name, String author) {
        this.name = name;
        this.author = author;
    }
}
