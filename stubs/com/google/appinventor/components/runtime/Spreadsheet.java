// Stand-in for the Google Sheets server behind App Inventor's Spreadsheet: a sheet is the CSV
// file <SpreadsheetID>/<sheetName>.csv in the app's files folder, its cells split on commas.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet implements Component {
  private final Form form;
  private String spreadsheetId = "";

  public Spreadsheet(ComponentContainer container) {
    form = container.$form();
  }

  public void SpreadsheetID(String spreadsheetId) {
    this.spreadsheetId = spreadsheetId;
  }

  /** Posts GotColumn with the column's cells, top to bottom; a missing sheet is an empty column. */
  public void ReadColumn(String sheetName, String column) {
    int index = 0;
    for (char letter : column.toUpperCase().toCharArray()) {
      index = index * 26 + letter - 'A' + 1;
    }
    List<String> cells = new ArrayList<>();
    File sheet = new File(form.getFilesDir(), spreadsheetId + "/" + sheetName + ".csv");
    if (sheet.exists()) {
      try {
        for (String row : Files.readAllLines(sheet.toPath())) {
          String[] rowCells = row.split(",", -1);
          cells.add(index <= rowCells.length ? rowCells[index - 1] : "");
        }
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
    }
    new Handler(Looper.getMainLooper()).post(
        () -> form.dispatchComponentEvent(this, "GotColumn", sheetName, column, cells, cells.size()));
  }
}
