package app.api;

import com.obletro.arcade_data.dto.ArcadePost;
import com.obletro.arcade_data.dto.ArcadePostResponse;
import com.obletro.arcade_data.dto.ArcadeQuestionDto;
import com.obletro.arcade_data.dto.TopArcadePlayerDto;

import dl.d_2;

import en.b0_2;

import gn.f_2;
import gn.i_2;
import gn.k_2;
import gn.o_2;
import gn.s;

import java.util.List;

public interface ArcadeApi {

    /**
     * Sends no Authorization value, unlike the other three calls.
     */
    @f_2("v1/arcade/quizzes")
    public Object getTopPlayers(d_2<? super b0_2<List<TopArcadePlayerDto>>> $completion);



    /**
     * Declares a JSON content type for the ArcadePost body.
     */
    @k_2("Content-type: application/json")
    @o_2("v1/arcade/quizzes")
    public Object submitQuiz(@i_2("Authorization") String auth, @gn.a_2 ArcadePost body, d_2<? super b0_2<ArcadePostResponse>> $completion);


    @f_2("v1/arcade/quizzes/record")
    public Object getQuizRecord(@i_2("Authorization") String auth, d_2<? super b0_2<List<TopArcadePlayerDto>>> $completion);


    /**
     * The chunk number is substituted into the {chunk} path segment.
     */
    @f_2("v1/arcade/quizzes/questions/{chunk}")
    public Object getQuizQuestions(@i_2("Authorization") String auth, @s("chunk") int chunk, d_2<? super b0_2<List<ArcadeQuestionDto>>> $completion);

}
