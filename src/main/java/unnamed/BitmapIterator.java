package unnamed;

import com.googlecode.javaewah32.EWAHCompressedBitmap32;

public final class BitmapIterator implements WordIterator, Cloneable {

	private RunReader reader;
	private RunningWord currentRun;
	private int position;
	private final WordBuffer words;

	public BitmapIterator(RunReader parser) {
		reader = parser;
		currentRun = new RunningWord(reader.nextRun());
		position = reader.literalStart() + currentRun.literalOffset;
		words = reader.buffer();
	}

	public BitmapIterator(EWAHCompressedBitmap32 parent) {
		this(RunReader.of(parent));
	}

	public static void writeAllRuns(RunningWord initialrlw, RunReader parser, WordStorage cache) {
		RunningWord rlw = initialrlw;
		int nb;
		do {
			nb = rlw.getRunningLength();
			cache.addStreamOfEmptyWords(rlw.getRunningBit(), nb);
			cache.addStreamOfLiteralWords(parser.buffer(), parser.literalStart()
					+ rlw.literalOffset, rlw.getLiteralCount());
			if (!parser.hasNext())
				break;
			rlw = new RunningWord(parser.nextRun());
		} while (true);
	}

	@Override
	public void discardRunningWords() {
		currentRun.runningLength = 0;
		if (currentRun.getLiteralCount() == 0) {
			next();
		}
	}

	@Override
	public int literalWords() {
		return currentRun.literalCount;
	}

	@Override
	public boolean runningBit() {
		return currentRun.runningBit;
	}

	public int writeWords(WordStorage cache, int numberOfWords) {
		int answer = 0;
		do {
			if (runningLength() + answer > numberOfWords) {
				int remaining = numberOfWords - answer;
				cache.addStreamOfEmptyWords(runningBit(), remaining);
				currentRun.runningLength -= remaining;
				return numberOfWords;
			}
			cache.addStreamOfEmptyWords(runningBit(), runningLength());
			answer += runningLength();
			if (literalWords() + answer > numberOfWords) {
				writeLiterals(numberOfWords - answer, cache);
				currentRun.runningLength = 0;
				currentRun.literalCount = currentRun.literalCount
						- (numberOfWords - answer);
				position += numberOfWords - answer;
				return numberOfWords;
			}
			writeLiterals(literalWords(), cache);
			answer += currentRun.literalCount;
		} while (next());
		return answer;
	}

	@Override
	public void discardLiterals(int number) {

		position += number;
		currentRun.literalCount = currentRun.literalCount - number;
		if (currentRun.literalCount == 0) {
			if (!reader.hasNext())
				return;
			currentRun.reset(reader.nextRun());
			position = reader.literalStart();
		}
	}

	public void writeNegatedLiterals(int number, WordStorage cache) {
		cache.addStreamOfNegatedLiteralWords(words, position, number);
	}

	@Override
	public int getWord(int offset) {

		return words.getWord(position + offset);
	}

	@Override
	public int runningLength() {
		return currentRun.runningLength;
	}

	public void writeRemaining(WordStorage cache) {
		while (size() > 0) {
			cache.addStreamOfEmptyWords(false, size());
			skipWords(size());

		}
	}

	public void writeLiterals(int number, WordStorage cache) {
		cache.addStreamOfLiteralWords(words, position, number);
	}

	@Override
	public boolean next() {
		if (!reader.hasNext()) {
			currentRun.literalCount = 0;
			currentRun.runningLength = 0;
			return false;
		}
		currentRun.reset(reader.nextRun());
		position = reader.literalStart();
		return true;
	}

	@Override
	public BitmapIterator clone() throws CloneNotSupportedException {
		BitmapIterator clone = (BitmapIterator) super.clone();
		clone.currentRun = currentRun.clone();
		clone.reader = reader.clone();
		return clone;
	}

	@Override
	public int size() {
		return currentRun.size();
	}

	public void writeAll(WordStorage cache) {
		currentRun.literalOffset = position - reader.literalStart();
		writeAllRuns(currentRun, reader, cache);
	}

	public int writeCompressed(WordStorage cache, int numberOfWords) {
		int counter = 0;
		while (counter < numberOfWords && size() > 0) {
			int runs = runningLength();
			if (counter + runs > numberOfWords)
				runs = numberOfWords - counter;
			cache.addStreamOfEmptyWords(!runningBit(), runs);
			counter += runs;
			int literals = literalWords();
			if (literals + counter > numberOfWords)
				literals = numberOfWords - counter;
			this.writeNegatedLiterals(literals, cache);
			skipWords(runs + literals);
			counter += literals;
		}
		return counter;
	}

	@Override
	public void skipWords(int numbers) {
		int nbre = numbers; 
		while (nbre > 0) {
			if (this.currentRun.runningLength > nbre) {
				currentRun.runningLength = runningLength() - nbre;
				return;
			}
		  // discard the running words
			nbre -= currentRun.runningLength; 
			currentRun.runningLength = 0; 
			int n = (nbre > currentRun.literalCount ? currentRun.literalCount : nbre);
			position += n;
			currentRun.literalCount = currentRun.literalCount - n;
			nbre -= n;
			if ((nbre > 0) || (currentRun.size() == 0)) {
				if (!this.reader.hasNext()) {
					break; 
				}
				this.currentRun
						.reset(this.reader.nextRun());
				position = this.reader.literalStart();
			}
		}
	}
}
