/**
 * Holds the game's English text as static String arrays that other code picks by index, so an
 * entry's position is part of its meaning and reordering shifts what each index shows.
 */
public final class TextTables {
   static final String[] statLabels = new String[]{
      "SPEED", "PASSABILITY", "AI", "STRIKE POWER", "RATE OF FIRE", "ARMOUR", "RESOURCES"
   };
   static final String[] categoryLabels = new String[]{
      "UNITS", "BASE", "МЕTALL FACT.", "POWER PLANT", "CHEMICAL FACT.", "ROBOT", "TIME", "OPERATIONS"
   };
   /**
    * mainMenuItems and gameMenuItems both have 7 entries and optionsItems has 5, so a menu cursor
    * must wrap at its own array's length.
    */
   static final String[] mainMenuItems = new String[]{
      "New game", "Instruction", "Continue game", "Legend", "Options", "About", "Exit"
   };
   static final String[] scenarioNames = new String[]{"Ravine", "Break-through", "Enemy in rear"};
   static final String[] gameMenuItems = new String[]{"Continue", "Save", "Load", "Mission", "Options", "Replay", "Exit to menu"};
   static final String[] statusMessages = new String[]{
      "", "No records", "Not enough memory", "Mission is complete!", "Mission is failed!", "Saving...", " Loading...", "Demo version"
   };
   static final String[] optionsItems = new String[]{"Menu movement", "Volume", "Game speed", "Level", "Return"};
   /**
    * Holds 32 names, so an index reduced with % 32 stays in range; 37 % 32 gives 5, "Avuza".
    */
   static final String[] robotNames = new String[]{
      "Dragon", "Lakosta", "Tiran", "Gorbis", "Shaman", "Avuza", "Kasuk", "Sharoid", "Liters"
      , "Kidal", "Rotor", "Dinamo", "Kilo", "Novik", "Zapal", "Granad", "Stupor", "Rakuza", "Noise", "Gospodin"
      , "Absolut", "Razum", "Ultra", "Krater", "Spigel", "Rurick", "Giron", "Corul", "Mizon", "Dino", "Bishep", "Jocker"
   };
   /**
    * Rows hold 3, 4 and 3 names, so componentNames[1][3] is "Gun" while [0][3] is out of range.
    */
   static final String[][] componentNames = new String[][]{{"ТТ-logic", "КMOP-logic", "BIO-logic"}, {"Machine gun", "Laser", "Rockets", "Gun"}, {"Wheels", "Tracks", "Antigrav"}};
   static final String[] taskTypes = new String[]{"Task", "Capture", "Destroy", "Move", "Defend", "Direction: "};
   static final String[] captureTasks = new String[]{"Capture all build.", "Capture metall fact.", "Capture power plants", "Capture chemical fact.", "Capture bases"};
   static final String[] destroyTasks = new String[]{"Destroy enemy's rob.", "Destroy enemy's fact.", "Destroy enemy's bases", "Destroy neutral fact.", "Destroy neutral bases", "Destroy all build."};
   static final String[] defendTasks = new String[]{"Defend territory", "Move West", "Move east"};
   static final String[] factoryNames = new String[]{"", "Metal factory", "Chemical factory", "Power plant", "Alpha", "Sigma", "Cone", "Centur", "Omega", "Shtasi", "Gynes", "Sitron", "Beta"};
   static final String[] difficultyNames = new String[]{"easy", "medium", "hard"};
   /**
    * Read in order, the three strings form one message split across three lines.
    */
   static final String[] limitMessage = new String[]{"The limit", "of robots", "is achieved!"};
   static final String[] orderNames = new String[]{"build", "exit", "release", "combat"};
}
