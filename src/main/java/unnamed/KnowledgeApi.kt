/*
 * Wraps each Knowledge endpoint in a suspend call that sends a request through the shared
 * SyncApiClient and decodes the returned body string with apiJson into the matching serializable
 * type. List results are unwrapped from their Questions or Notes envelope, and text query
 * parameters are URL-encoded before being placed in the path.
 */
package unnamed

import com.bravoza.ning.feature.knowledge.Answer
import com.bravoza.ning.feature.knowledge.Note
import com.bravoza.ning.feature.knowledge.NoteBody
import com.bravoza.ning.feature.knowledge.Notes
import com.bravoza.ning.feature.knowledge.QuestionBody
import com.bravoza.ning.feature.knowledge.Questions
import com.bravoza.ning.feature.knowledge.Records
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLParameter

/**
 * HTTP client for the Knowledge API endpoints.
 *
 * Handles questions (queue, fetch, retry), notes (save, get, search)
 * and records.
 */
internal class KnowledgeApi(val client: SyncApiClient) {

    /**
     * Returns only the questions list taken from the Questions envelope, not the envelope itself.
     */
    suspend fun fetchQuestions(): List<Answer> {
        val body = client.request(HttpMethod.Get, "/v1/m/knowledge/questions", null)
        return (apiJson.decodeFromString(Questions.Companion.serializer(), body) as Questions).questions as List<Answer>
    }

    suspend fun fetchQuestion(id: String): Answer {
        val body = client.request(HttpMethod.Get, "/v1/m/knowledge/questions/$id", null)
        return apiJson.decodeFromString(Answer.Companion.serializer(), body) as Answer
    }

    /**
     * Queues by posting a QuestionBody built from the id with first argument 2 and a null third,
     * unlike submitQuestion, which sends 0 and the question text twice.
     */
    suspend fun fetchAnswer(id: String): Answer {
        val body = QuestionBody(2, id, null)
        val response = client.request(HttpMethod.Post, "/v1/m/knowledge/questions/queue", body)
        return apiJson.decodeFromString(Answer.Companion.serializer(), response) as Answer
    }

    suspend fun submitQuestion(question: String): Answer {
        val body = QuestionBody(0, question, question)
        val response = client.request(HttpMethod.Post, "/v1/m/knowledge/questions/queue", body)
        return apiJson.decodeFromString(Answer.Companion.serializer(), response) as Answer
    }

    suspend fun retryQuestion(id: String): Answer {
        val path = "/v1/m/knowledge/questions/$id/retry"
        val body = client.request(HttpMethod.Post, path, null)
        return apiJson.decodeFromString(Answer.Companion.serializer(), body) as Answer
    }

    suspend fun fetchNote(noteId: String): Note {
        val body = client.request(HttpMethod.Get, "/v1/m/knowledge/notes/$noteId", null)
        return apiJson.decodeFromString(Note.Companion.serializer(), body) as Note
    }

    /**
     * A null noteId creates a note with POST on the collection path; otherwise the body is sent
     * with PUT to that note's own path, and either way the response is decoded as the saved Note.
     */
    suspend fun saveNote(noteId: String?, title: String, text: String): Note {
        val note = NoteBody(title, text)
        val response = if (noteId == null) {
            client.request(HttpMethod.Post, "/v1/m/knowledge/notes", note)
        } else {
            client.request(HttpMethod.Put, "/v1/m/knowledge/notes/$noteId", note)
        }
        return apiJson.decodeFromString(Note.Companion.serializer(), response) as Note
    }

    suspend fun searchNotes(query: String): List<Note> {
        // Passing false encodes spaces as %20 rather than plus, so "a b" is sent as q=a%20b.
        val encoded = query.encodeURLParameter(false)
        val path = "/v1/m/knowledge/notes?q=$encoded"
        val body = client.request(HttpMethod.Get, path, null)
        return (apiJson.decodeFromString(Notes.Companion.serializer(), body) as Notes).notes as List<Note>
    }

    suspend fun fetchRecords(category: String, query: String, offset: Int): Records {
        val encodedCategory = category.encodeURLParameter(false)
        val encodedQuery = query.encodeURLParameter(false)
        // Category and query are encoded separately, while the Int offset goes in as plain decimal
        // text.
        val path = "/v1/m/knowledge/records?category=$encodedCategory&q=$encodedQuery&offset=$offset"
        val body = client.request(HttpMethod.Get, path, null)
        return apiJson.decodeFromString(Records.Companion.serializer(), body) as Records
    }
}
