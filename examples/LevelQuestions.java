/*
 * Reads the level number from the first argument and prints its rows; a missing or non-numeric
 * argument throws before anything prints.
 */
import com.app.businessenglish.QuestionBank;

/**
 * Prints the numbered questions and answers that QuestionBank returns for the level given as the
 * first argument.
 */
public class LevelQuestions {
	public static void main(String[] args)
	{
		String [][] rows = new QuestionBank().getQuestionsForLevel(Integer.parseInt(args[0]));
		for (int i=0; i< rows.length; i++)
		{
			// Numbering starts at 1 while the row index starts at 0.
			System.out.println((i + 1) + ". " + rows[i][0] + " -> " + rows[i][1]);
		}
	}
}
