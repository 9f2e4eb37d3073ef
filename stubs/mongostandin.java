/*
 * Stand-in for the MongoDB server, which these machines can't have: it starts the in-memory
 * mongo-java-server on localhost:27017, where the library's new MongoClient() connects, and
 * stays up until it is killed.
 */
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

public class mongostandin {

	public static void main(String[] args) throws InterruptedException {
		// Memory only: data is lost on exit, unlike MongoDB, which persists it.
		new MongoServer(new MemoryBackend()).bind("localhost", 27017);
		System.out.println("MongoDB stand-in listening on localhost:27017");
		Thread.currentThread().join();
	}
}
